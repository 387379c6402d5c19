/*
 * Holds a name and a list of ServerItem1 entries, with equality, hashing and text over both
 * fields.
 */
package platform.message.item;

import java.util.List;

import sacred.alliance.magic.core.Item;

public class AreaItem1
        extends Item {
    private String name;
    /**
     * The setter stores the caller's list reference and the getter returns it, so edits made to
     * the list elsewhere change this item's equality and hash.
     */
    private List<ServerItem1> servers;


    public String getName() {
        return this.name;
    }


    public List<ServerItem1> getServers() {
        return this.servers;
    }


    public void setName(String name) {
        this.name = name;
    }


    public void setServers(List<ServerItem1> servers) {
        this.servers = servers;
    }


    /**
     * Two objects are equal only when the other's canEqual accepts this object and name and
     * servers each match: both null, or equal by String.equals and List.equals.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof AreaItem1))
            return false;
        AreaItem1 other = (AreaItem1) o;
        if (!other.canEqual(this))
            return false;
        if ((getName() == null) ? (other.getName() != null) : !getName().equals(other.getName()))
            return false;
        if ((getServers() == null) ? (other.getServers() != null) : !getServers().equals(other.getServers()))
            return false;
        return true;
    }


    public boolean canEqual(Object other) {
        return other instanceof AreaItem1;
    }


    /**
     * Null fields count as 0. Both null gives (1*31+0)*31+0 = 961, and int overflow simply wraps.
     */
    public int hashCode() {
        int PRIME = 31;
        int result = 1;
        result = result * PRIME + ((getName() == null) ? 0 : getName().hashCode());
        result = result * PRIME + ((getServers() == null) ? 0 : getServers().hashCode());
        return result;
    }


    public String toString() {
        return "AreaItem1(name=" + getName() + ", servers=" + getServers() + ")";
    }
}
