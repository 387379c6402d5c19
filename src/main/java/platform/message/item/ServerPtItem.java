/*
 * Holds four String fields for a server: an id, a name, a URL and a masterServerId, each set
 * through setters with no checks. equals requires all four to match, with null-safe comparisons,
 * and hashCode is built from the same four, so equal items hash alike.
 */
package platform.message.item;

import sacred.alliance.magic.core.Item;

public class ServerPtItem
  extends Item
{
  private String serverId;
  private String serverName;
  private String serverUrl;
  /**
   * A plain String; nothing here checks that it names a known server or that it differs from
   * serverId.
   */
  private String masterServerId;
  
  public String getServerId()
  {
    return this.serverId;
  }
  
  public String getServerName()
  {
    return this.serverName;
  }
  
  public String getServerUrl()
  {
    return this.serverUrl;
  }
  
  public String getMasterServerId()
  {
    return this.masterServerId;
  }
  
  public void setServerId(String serverId)
  {
    this.serverId = serverId;
  }
  
  public void setServerName(String serverName)
  {
    this.serverName = serverName;
  }
  
  public void setServerUrl(String serverUrl)
  {
    this.serverUrl = serverUrl;
  }
  
  public void setMasterServerId(String masterServerId)
  {
    this.masterServerId = masterServerId;
  }
  
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ServerPtItem)) {
      return false;
    }
    ServerPtItem other = (ServerPtItem)o;
    // Asking the other object's canEqual keeps equality symmetric when a subclass narrows it.
    if (!other.canEqual(this)) {
      return false;
    }
    // Null matches only null; otherwise String.equals decides, which is case-sensitive, so URLs or
    // names that differ only in case are not equal.
    if (getServerId() == null ? other.getServerId() != null : !getServerId().equals(other.getServerId())) {
      return false;
    }
    if (getServerName() == null ? other.getServerName() != null : !getServerName().equals(other.getServerName())) {
      return false;
    }
    if (getServerUrl() == null ? other.getServerUrl() != null : !getServerUrl().equals(other.getServerUrl())) {
      return false;
    }
    if (getMasterServerId() == null ? other.getMasterServerId() != null : !getMasterServerId().equals(other.getMasterServerId())) {
      return false;
    }
    return true;
  }
  
  public boolean canEqual(Object other)
  {
    return other instanceof ServerPtItem;
  }
  
  public int hashCode()
  {
    // With all four fields null, the result is 31 to the fourth power, 923521.
    int PRIME = 31;
    int result = 1;
    // Fields are folded in declaration order as result * PRIME + hash. Two items with their serverId
    // and serverName values swapped usually hash differently even though the same strings are
    // present.
    result = result * PRIME + (getServerId() == null ? 0 : getServerId().hashCode());
    result = result * PRIME + (getServerName() == null ? 0 : getServerName().hashCode());
    result = result * PRIME + (getServerUrl() == null ? 0 : getServerUrl().hashCode());
    result = result * PRIME + (getMasterServerId() == null ? 0 : getMasterServerId().hashCode());
    return result;
  }
  
  public String toString()
  {
    // Null fields print as "null".
    return "ServerPtItem(serverId=" + getServerId() + ", serverName=" + getServerName() + ", serverUrl=" + getServerUrl() + ", masterServerId=" + getMasterServerId() + ")";
  }
}
