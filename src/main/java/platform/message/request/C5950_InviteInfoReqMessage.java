/*
 * Request 5950 with two int and two string fields; the constructor sets commandId 5950.
 */
package platform.message.request;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C5950_InviteInfoReqMessage extends Message {
	private int appId;
	private int serverId;
	private String userId;
	private String roleId;

	public C5950_InviteInfoReqMessage() {
		commandId = 5950;
	}
}
