/*
 * Token verification request carrying a token id, a version string and a game server value, with
 * commandId set to 5202.
 */
package platform.message.request;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import sacred.alliance.magic.core.Message;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class C5202_UserTokenVerifyReqMessage extends Message {
	private String tokenId;
	private String version;
	private String gameServerIce;

	public C5202_UserTokenVerifyReqMessage() {
		this.commandId = 5202;
	}
}
