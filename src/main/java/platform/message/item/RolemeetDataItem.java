/*
 * Pairs a server id with a data String, both set through setters; equals and hashCode compare
 * both, and both comparisons are null-safe.
 */
package platform.message.item;

import sacred.alliance.magic.core.Item;

public class RolemeetDataItem
  extends Item
{
  /**
   * Held as a String, unlike the int server id in MercuryRecordItem, so "1" and "01" are different
   * values here.
   */
  private String serverId;
  private String data;
  
  public String getServerId()
  {
    return this.serverId;
  }
  
  public String getData()
  {
    return this.data;
  }
  
  public void setServerId(String serverId)
  {
    this.serverId = serverId;
  }
  
  public void setData(String data)
  {
    this.data = data;
  }
  
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RolemeetDataItem)) {
      return false;
    }
    RolemeetDataItem other = (RolemeetDataItem)o;
    if (!other.canEqual(this)) {
      return false;
    }
    if (getServerId() == null ? other.getServerId() != null : !getServerId().equals(other.getServerId())) {
      return false;
    }
    if (getData() == null ? other.getData() != null : !getData().equals(other.getData())) {
      return false;
    }
    return true;
  }
  
  public boolean canEqual(Object other)
  {
    return other instanceof RolemeetDataItem;
  }
  
  public int hashCode()
  {
    int PRIME = 31;
    int result = 1;
    result = result * PRIME + (getServerId() == null ? 0 : getServerId().hashCode());
    // With both fields null, the result is 1*31+0 = 31, then 31*31+0 = 961.
    result = result * PRIME + (getData() == null ? 0 : getData().hashCode());
    return result;
  }
  
  public String toString()
  {
    // Nulls print as "null", and data is printed in full however long it is.
    return "RolemeetDataItem(serverId=" + getServerId() + ", data=" + getData() + ")";
  }
}
