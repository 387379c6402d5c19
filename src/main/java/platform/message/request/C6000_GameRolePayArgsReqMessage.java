/*
 * Request 6000 carrying a string, a byte type and an int; the constructor sets commandId 6000.
 */
package platform.message.request;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C6000_GameRolePayArgsReqMessage extends Message {
	private String roleName;
	private byte type;
	private int channelId;

	public C6000_GameRolePayArgsReqMessage() {
		commandId = 6000;
	}
}
