/*
 * Carries an app id, a server id string and an open flag byte, and compares, hashes and prints all
 * three.
 */
package platform.message.item;

import sacred.alliance.magic.core.Item;

public class AreaSyncItem extends Item {
    private int appId;

    public int getAppId() {
        return appId;
    }

    private String serverId;

    public String getServerId() {
        return serverId;
    }

    /**
     * A signed byte, so it is widened with its sign when added into hashCode.
     */
    private byte openFlag;

    public byte getOpenFlag() {
        return openFlag;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public void setOpenFlag(byte openFlag) {
        this.openFlag = openFlag;
    }

    /**
     * The objects are equal only when canEqual holds on the other object, appId and openFlag match
     * exactly, and serverId values are both null or equal strings.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof AreaSyncItem))
            return false;
        AreaSyncItem other = (AreaSyncItem) o;
        if (!other.canEqual(this))
            return false;
        if (getAppId() != other.getAppId())
            return false;
        if ((getServerId() == null) ? (other.getServerId() != null) : !getServerId().equals(other.getServerId()))
            return false;
        if (getOpenFlag() != other.getOpenFlag())
            return false;
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof AreaSyncItem;
    }

    /**
     * For example, appId=1, serverId null and openFlag=1 give 1*31+1 = 32, then 32*31+0 = 992,
     * then 992*31+1 = 30753. An openFlag of -1 would subtract 1 at the last step.
     */
    public int hashCode() {
        int PRIME = 31;
        int result = 1;
        result = result * PRIME + getAppId();
        result = result * PRIME + ((getServerId() == null) ? 0 : getServerId().hashCode());
        result = result * PRIME + getOpenFlag();
        return result;
    }

    /**
     * Prints values as held, so a null serverId appears as the text null.
     */
    public String toString() {
        return "AreaSyncItem(appId=" + getAppId() + ", serverId=" + getServerId() + ", openFlag=" + getOpenFlag() + ")";
    }
}
