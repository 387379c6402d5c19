/*
 * Request 5952 with appId, serverId and rewardLevel ints plus two strings; the constructor sets
 * commandId 5952.
 */
package platform.message.request;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C5952_InviteRecvRewardReqMessage extends Message {
	private int appId;
	private int serverId;
	private String userId;
	private String roleId;
	private int rewardLevel;

	public C5952_InviteRecvRewardReqMessage() {
		commandId = 5952;
	}
}
