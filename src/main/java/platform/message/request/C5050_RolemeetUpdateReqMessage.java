/*
 * Update request tying an app id, server id and user id to a free-form data string. The
 * constructor fixes commandId at 5050.
 */
package platform.message.request;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import sacred.alliance.magic.core.Message;

@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class C5050_RolemeetUpdateReqMessage extends Message {

	@Getter
	private int appId;
	@Getter
	private String serverId;
	@Getter
	private String userId;
	@Getter
	private String data;

	public C5050_RolemeetUpdateReqMessage() {
		this.commandId = 5050;
	}
}
