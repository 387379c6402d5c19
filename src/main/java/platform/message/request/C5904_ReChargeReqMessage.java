/*
 * Top-up reissue request naming only the channel and that channel's order id.
 */
package platform.message.request;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * @ClassName: C5904_ReChargeReqMessage
 * @Description: 申请补单
 */
@Data
public class C5904_ReChargeReqMessage extends Message {
	private int channelId;
	private String channelOrderId;
	/**
	 * Stamps the inherited commandId with 5904.
	 */
	public C5904_ReChargeReqMessage(){
		this.commandId = 5904;
	}
}
