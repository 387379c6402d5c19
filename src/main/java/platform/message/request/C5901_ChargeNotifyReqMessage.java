/*
 * Charge notification data: outcome, server and channel order numbers, the paid total and its
 * game-currency amount, plus the app, server, channel, account and role it belongs to.
 */
package platform.message.request;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * @ClassName: C5901_ChargeNotifyReqMessage
 * @Description: 充值通知
 */
@Data
public class C5901_ChargeNotifyReqMessage extends Message {
	private int result;
	/**充值结果说明*/
	private String strResult;
	/**服务器订单号*/
	private String orderId;
	/**渠道订单号*/
	private String channelOrderId;
	/**充值总额*/
	private int money;
	/**兑换游戏币的金额*/
	private int gameMoney;

	/**应用编号*/
	private int appId;
	/**服务器编号*/
	private int serverId;
	private int channelId;
	private String userId;
	private String userName;
	private String roleId;
	private String roleName;
	private String gameExt;

	/**
	 * Stamps the inherited commandId with 5901.
	 */
	public C5901_ChargeNotifyReqMessage() {
		this.commandId = 5901;
	}
}
