/*
 * Carries an app id and an array of channel ids, and compares and hashes the array by its contents
 * rather than by reference.
 */
package platform.message.item;

import java.util.Arrays;

import sacred.alliance.magic.core.Item;

public class AreaPtReqItem
        extends Item {
    private int appId;
    /**
     * The setter keeps the caller's array as is, so writes into it later change equality and hash.
     */
    private int[] channelIds;


    public int getAppId() {
        return this.appId;
    }


    public int[] getChannelIds() {
        return this.channelIds;
    }


    public void setAppId(int appId) {
        this.appId = appId;
    }


    public void setChannelIds(int[] channelIds) {
        this.channelIds = channelIds;
    }


    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof AreaPtReqItem))
            return false;
        AreaPtReqItem other = (AreaPtReqItem) o;
        if (!other.canEqual(this))
            return false;
        if (getAppId() != other.getAppId())
            return false;
        // Arrays.equals compares length and each element, and treats two null arrays as equal.
        if (!Arrays.equals(getChannelIds(), other.getChannelIds()))
            return false;
        return true;
    }


    public boolean canEqual(Object other) {
        return other instanceof AreaPtReqItem;
    }


    /**
     * Arrays.hashCode gives 0 for null and 31+1 = 32 for {1}. So appId=2 with {1} gives
     * (31+2)*31+32 = 1055.
     */
    public int hashCode() {
        int PRIME = 31;
        int result = 1;
        result = result * PRIME + getAppId();
        result = result * PRIME + Arrays.hashCode(getChannelIds());
        return result;
    }


    public String toString() {
        return "AreaPtReqItem(appId=" + getAppId() + ", channelIds=" + Arrays.toString(getChannelIds()) + ")";
    }
}
