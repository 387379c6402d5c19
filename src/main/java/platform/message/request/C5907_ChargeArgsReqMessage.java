/*
 * Request 5907 with three int fields and four strings, Lombok accessors, and commandId set to 5907
 * by the constructor.
 */
package platform.message.request;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C5907_ChargeArgsReqMessage extends Message {
	private int appId;
	private int serverId;
	private int channelId;
	private String userId;
	private String roleId;
	private String refreshToken;
	private String channelUserId;

	public C5907_ChargeArgsReqMessage() {
		commandId = 5907;
	}
}
