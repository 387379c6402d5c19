/*
 * Request 5906 with nine string fields and two ints, money and channelId; Lombok supplies
 * accessors and the constructor sets commandId to 5906.
 */
package platform.message.request;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C5906_ChargeOrderReqMessage extends Message {
	private String userId;
	private String userName;
	private String roleId;
	private String roleName;
	private String orderId;
	private String signInfo;
	private int money;
	private int channelId;
	private String remark1;
	private String remark2;
	private String remark3;

	public C5906_ChargeOrderReqMessage() {
		commandId = 5906;
	}
}
