/*
 * Request 5951 with two ints and three strings, code included; the constructor sets the inherited
 * commandId to 5951.
 */
package platform.message.request;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C5951_InviteVoteFriendReqMessage extends Message {
	private int appId;
	private int serverId;
	private String userId;
	private String roleId;
	private String code;

	public C5951_InviteVoteFriendReqMessage() {
		commandId = 5951;
	}
}
