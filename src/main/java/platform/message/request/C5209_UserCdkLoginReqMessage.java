/*
 * Adds a cdk string to the 5212 login request. This constructor runs after the parent's, so
 * commandId ends up as 5209.
 */
package platform.message.request;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class C5209_UserCdkLoginReqMessage extends C5212_UserLoginSafeReqMessage {
	private String cdk;

	public C5209_UserCdkLoginReqMessage() {
		this.commandId = 5209;
	}
}
