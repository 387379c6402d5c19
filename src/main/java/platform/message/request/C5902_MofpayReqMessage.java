/*
 * Request data for spending in-platform currency: serial number, amount, app, server, account,
 * role and a signature string.
 */
package platform.message.request;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * @ClassName: C5902_MofpayReqMessage
 * @Description: 平台内币消费
 */
@Data
public class C5902_MofpayReqMessage extends Message {
    private String serialNumber;
    private int payMoney;
    private int appId;
    private int serverId;
    private String userId;
    private String userName;
    private String roleId;
    private String roleName;
    private String signature;

    /**
     * Stamps the inherited commandId with 5902.
     */
    public C5902_MofpayReqMessage() {
        this.commandId = 5902;
    }
}
