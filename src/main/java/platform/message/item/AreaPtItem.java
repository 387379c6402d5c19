/*
 * Groups a name with a list of ServerPtItem entries, and defines equality, hashing and text over
 * those two fields.
 */
package platform.message.item;

import java.util.List;

import sacred.alliance.magic.core.Item;

public class AreaPtItem
        extends Item {
    private String name;
    /**
     * The list reference is kept exactly as passed in. Mutating it afterwards changes what equals
     * and hashCode see.
     */
    private List<ServerPtItem> servers;


    public String getName() {
        return this.name;
    }


    public List<ServerPtItem> getServers() {
        return this.servers;
    }


    public void setName(String name) {
        this.name = name;
    }


    public void setServers(List<ServerPtItem> servers) {
        this.servers = servers;
    }


    /**
     * The other object must pass canEqual for this one. name and servers must both be null or both
     * equal, and list equality compares elements in order.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof AreaPtItem))
            return false;
        AreaPtItem other = (AreaPtItem) o;
        if (!other.canEqual(this))
            return false;
        if ((getName() == null) ? (other.getName() != null) : !getName().equals(other.getName()))
            return false;
        if ((getServers() == null) ? (other.getServers() != null) : !getServers().equals(other.getServers()))
            return false;
        return true;
    }


    public boolean canEqual(Object other) {
        return other instanceof AreaPtItem;
    }


    /**
     * For example, name "a" (hash 97) with null servers gives (1*31+97)*31+0 = 3968.
     */
    public int hashCode() {
        int PRIME = 31;
        int result = 1;
        result = result * PRIME + ((getName() == null) ? 0 : getName().hashCode());
        result = result * PRIME + ((getServers() == null) ? 0 : getServers().hashCode());
        return result;
    }


    public String toString() {
        return "AreaPtItem(name=" + getName() + ", servers=" + getServers() + ")";
    }
}
