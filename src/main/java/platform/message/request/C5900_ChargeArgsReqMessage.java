/*
 * Request data for fetching charge parameters, naming the app, server, channel, account and role;
 * Lombok @Data generates its accessors.
 */
package platform.message.request;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * @ClassName: C5900_ChargeArgsReqMessage
 * @Description: 获取充值参数协议
 */
@Data
public class C5900_ChargeArgsReqMessage extends Message {
	private int appId;
	private int serverId;
	private int channelId;

	private String userId;
	private String userName;
	private String roleId;
	private String roleName;
	private String refreshToken;
	private String channelUserId;

	/**
	 * Stamps the inherited commandId with 5900.
	 */
	public C5900_ChargeArgsReqMessage() {
		this.commandId = 5900;
	}
}
