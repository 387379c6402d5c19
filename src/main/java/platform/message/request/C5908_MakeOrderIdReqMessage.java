/*
 * Request 5908 carrying four ints, yuan among them, and five strings; Lombok supplies accessors
 * and the constructor sets commandId to 5908.
 */
package platform.message.request;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C5908_MakeOrderIdReqMessage extends Message {
	private int yuan;
	private int appId;
	private int serverId;
	private int channelId;
	private String userId;
	private String roleId;
	private String roleName;
	private String channelUserId;
	private String gameExt;

	public C5908_MakeOrderIdReqMessage() {
		commandId = 5908;
	}
}
