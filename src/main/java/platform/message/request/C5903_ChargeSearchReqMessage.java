/*
 * Charge search request filtered by app, server, channel, role name and dates.
 */
package platform.message.request;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * @ClassName: C5903_ChargeSearchReqMessage
 * @Description: 充值查询
 */
@Data
public class C5903_ChargeSearchReqMessage extends Message {
	private int appId;
	private int serverId;
	private int channelId;
	private String roleName;
	/**
	 * Dates are plain strings, and this class enforces no format on them.
	 */
	private String startDate;
	private String endDate;
	private byte searchType;
	/**
	 * Stamps the inherited commandId with 5903.
	 */
	public C5903_ChargeSearchReqMessage() {
		this.commandId = 5903;
	}
}
