/*
 * Channel-initiated reissue request: channel order, paid amount and time, plus app, server,
 * account, role and channel user identifiers.
 */
package platform.message.request;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * @ClassName: C5905_ChannelReChargeReqMessage
 * @Description: 渠道需要充值的玩家补单
 */
@Data
public class C5905_ChannelReChargeReqMessage extends Message {

    private int channelId;
    private String channelOrderId;
    private int payMoney;
    /**
     * Pay time is a plain string, and no format is checked on it.
     */
    private String payTime;

    private int appId;
    private int serverId;
    private String userId;
    private String userName;
    private String roleId;
    private String roleName;
    private String channelUserId;

    /**
     * Stamps the inherited commandId with 5905.
     */
    public C5905_ChannelReChargeReqMessage() {
        this.commandId = 5905;
    }
}
