/*
 * A flat record of one charge order, with sixteen fields covering the channel, money, payment
 * state and time, ids for app, server, user and role, a status byte, a notify count, and a
 * creation time. Beyond plain getters and setters it only supplies equality, a hash and a text
 * form, all built over every field. Nothing here validates values or keeps related fields
 * consistent with each other.
 */
package platform.message.item;

import java.util.Date;

import sacred.alliance.magic.core.Item;

public class ChargeOrderItem
        extends Item {
    private int channelId;
    private String channelOrderId;
    private int money;
    /**
     * The Date is stored and returned by reference, so calling setTime on the object a caller
     * holds changes this order and its hash.
     */
    private Date payTime;
    /**
     * payStateStr and payState are separate fields, and nothing in this class keeps the text and
     * the byte in step.
     */
    private String payStateStr;
    private byte payState;
    private String orderId;
    private int appId;
    /**
     * Held as an int here, while the server item classes carry serverId as a String.
     */
    private int serverId;
    private String userId;
    private String userName;
    private String roleId;
    private String roleName;
    /**
     * A signed byte, like payState. Both are sign-extended when folded into hashCode.
     */
    private byte chargeStatus;
    /**
     * Stored as given; no method here increments or bounds it.
     */
    private int notifyTimes;
    private Date createTime;


    public int getChannelId() {
        return this.channelId;
    }


    public String getChannelOrderId() {
        return this.channelOrderId;
    }


    public int getMoney() {
        return this.money;
    }


    public Date getPayTime() {
        return this.payTime;
    }


    public String getPayStateStr() {
        return this.payStateStr;
    }


    public byte getPayState() {
        return this.payState;
    }


    public String getOrderId() {
        return this.orderId;
    }


    public int getAppId() {
        return this.appId;
    }


    public int getServerId() {
        return this.serverId;
    }


    public String getUserId() {
        return this.userId;
    }


    public String getUserName() {
        return this.userName;
    }


    public String getRoleId() {
        return this.roleId;
    }


    public String getRoleName() {
        return this.roleName;
    }


    public byte getChargeStatus() {
        return this.chargeStatus;
    }


    public int getNotifyTimes() {
        return this.notifyTimes;
    }


    public Date getCreateTime() {
        return this.createTime;
    }


    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }


    public void setChannelOrderId(String channelOrderId) {
        this.channelOrderId = channelOrderId;
    }


    public void setMoney(int money) {
        this.money = money;
    }


    /**
     * Keeps the caller's Date object itself, so the caller should not reuse it for another value.
     */
    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }


    public void setPayStateStr(String payStateStr) {
        this.payStateStr = payStateStr;
    }


    public void setPayState(byte payState) {
        this.payState = payState;
    }


    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }


    public void setAppId(int appId) {
        this.appId = appId;
    }


    public void setServerId(int serverId) {
        this.serverId = serverId;
    }


    public void setUserId(String userId) {
        this.userId = userId;
    }


    public void setUserName(String userName) {
        this.userName = userName;
    }


    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }


    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }


    public void setChargeStatus(byte chargeStatus) {
        this.chargeStatus = chargeStatus;
    }


    public void setNotifyTimes(int notifyTimes) {
        this.notifyTimes = notifyTimes;
    }


    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }


    /**
     * Compares all sixteen fields, so two objects with the same orderId are still unequal if, for
     * example, notifyTimes differs. Date fields match through Date.equals, which compares
     * millisecond times, and null fields match only null.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof ChargeOrderItem))
            return false;
        ChargeOrderItem other = (ChargeOrderItem) o;
        if (!other.canEqual(this))
            return false;
        if (getChannelId() != other.getChannelId())
            return false;
        if ((getChannelOrderId() == null) ? (other.getChannelOrderId() != null) : !getChannelOrderId().equals(other.getChannelOrderId()))
            return false;
        if (getMoney() != other.getMoney())
            return false;
        if ((getPayTime() == null) ? (other.getPayTime() != null) : !getPayTime().equals(other.getPayTime()))
            return false;
        if ((getPayStateStr() == null) ? (other.getPayStateStr() != null) : !getPayStateStr().equals(other.getPayStateStr()))
            return false;
        if (getPayState() != other.getPayState())
            return false;
        if ((getOrderId() == null) ? (other.getOrderId() != null) : !getOrderId().equals(other.getOrderId()))
            return false;
        if (getAppId() != other.getAppId())
            return false;
        if (getServerId() != other.getServerId())
            return false;
        if ((getUserId() == null) ? (other.getUserId() != null) : !getUserId().equals(other.getUserId()))
            return false;
        if ((getUserName() == null) ? (other.getUserName() != null) : !getUserName().equals(other.getUserName()))
            return false;
        if ((getRoleId() == null) ? (other.getRoleId() != null) : !getRoleId().equals(other.getRoleId()))
            return false;
        if ((getRoleName() == null) ? (other.getRoleName() != null) : !getRoleName().equals(other.getRoleName()))
            return false;
        if (getChargeStatus() != other.getChargeStatus())
            return false;
        if (getNotifyTimes() != other.getNotifyTimes())
            return false;
        if ((getCreateTime() == null) ? (other.getCreateTime() != null) : !getCreateTime().equals(other.getCreateTime()))
            return false;
        return true;
    }


    public boolean canEqual(Object other) {
        return other instanceof ChargeOrderItem;
    }


    /**
     * Each field is folded in with 31 in declaration order. For example, channelId=3 and a null
     * channelOrderId give (1*31+3)*31+0 = 1054, and money=100 then gives 1054*31+100 = 32774.
     * Later steps overflow and wrap silently. Any setter call changes the result, so an order
     * should not be mutated while it is a hash key.
     */
    public int hashCode() {
        int PRIME = 31;
        int result = 1;
        result = result * PRIME + getChannelId();
        result = result * PRIME + ((getChannelOrderId() == null) ? 0 : getChannelOrderId().hashCode());
        result = result * PRIME + getMoney();
        result = result * PRIME + ((getPayTime() == null) ? 0 : getPayTime().hashCode());
        result = result * PRIME + ((getPayStateStr() == null) ? 0 : getPayStateStr().hashCode());
        result = result * PRIME + getPayState();
        result = result * PRIME + ((getOrderId() == null) ? 0 : getOrderId().hashCode());
        result = result * PRIME + getAppId();
        result = result * PRIME + getServerId();
        result = result * PRIME + ((getUserId() == null) ? 0 : getUserId().hashCode());
        result = result * PRIME + ((getUserName() == null) ? 0 : getUserName().hashCode());
        result = result * PRIME + ((getRoleId() == null) ? 0 : getRoleId().hashCode());
        result = result * PRIME + ((getRoleName() == null) ? 0 : getRoleName().hashCode());
        result = result * PRIME + getChargeStatus();
        result = result * PRIME + getNotifyTimes();
        result = result * PRIME + ((getCreateTime() == null) ? 0 : getCreateTime().hashCode());
        return result;
    }


    /**
     * Lists every field, including userName and roleName, as stored. Dates print through
     * Date.toString in the default time zone, and null fields print as null.
     */
    public String toString() {
        return "ChargeOrderItem(channelId=" + getChannelId() + ", channelOrderId=" + getChannelOrderId() + ", money=" + getMoney() + ", payTime=" + getPayTime() + ", payStateStr=" + getPayStateStr() + ", payState=" + getPayState() + ", orderId=" + getOrderId() + ", appId=" + getAppId() + ", serverId=" + getServerId() + ", userId=" + getUserId() + ", userName=" + getUserName() + ", roleId=" + getRoleId() + ", roleName=" + getRoleName() + ", chargeStatus=" + getChargeStatus() + ", notifyTimes=" + getNotifyTimes() + ", createTime=" + getCreateTime() + ")";
    }
}
