/*
 * Pairs an app id with a list of AreaPtItem entries, and gives the pair value equality, a hash,
 * and a text form over both fields.
 */
package platform.message.item;

import java.util.List;

import sacred.alliance.magic.core.Item;

public class AppPtItem
        extends Item {
    private int appId;
    /**
     * The setter stores the caller's list reference as is and the getter returns it. Later changes
     * to that list show up here and change equals and hashCode.
     */
    private List<AreaPtItem> areas;


    public int getAppId() {
        return this.appId;
    }


    public List<AreaPtItem> getAreas() {
        return this.areas;
    }


    public void setAppId(int appId) {
        this.appId = appId;
    }


    public void setAreas(List<AreaPtItem> areas) {
        this.areas = areas;
    }


    /**
     * The objects are equal only when the other object's canEqual accepts this one, appId matches,
     * and areas are both null or equal by List.equals (same size, equal elements in order).
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof AppPtItem))
            return false;
        AppPtItem other = (AppPtItem) o;
        if (!other.canEqual(this))
            return false;
        if (getAppId() != other.getAppId())
            return false;
        if ((getAreas() == null) ? (other.getAreas() != null) : !getAreas().equals(other.getAreas()))
            return false;
        return true;
    }


    public boolean canEqual(Object other) {
        return other instanceof AppPtItem;
    }


    /**
     * Folds the fields with 31. For example, appId=5 with null areas gives (1*31+5)*31+0 = 1116.
     * Changing a field while the item is a key in a hash set or map leaves it under a stale hash.
     */
    public int hashCode() {
        int PRIME = 31;
        int result = 1;
        result = result * PRIME + getAppId();
        result = result * PRIME + ((getAreas() == null) ? 0 : getAreas().hashCode());
        return result;
    }


    public String toString() {
        return "AppPtItem(appId=" + getAppId() + ", areas=" + getAreas() + ")";
    }
}
