/*
 * Holds a sort key name and a descending flag; equality and hashing depend only on these two
 * fields.
 */
package platform.message.item;

import sacred.alliance.magic.core.Item;

public class MercurySearchSortItem
  extends Item
{
  private String sortName;
  private boolean desc;
  
  public String getSortName()
  {
    return this.sortName;
  }
  
  public boolean isDesc()
  {
    return this.desc;
  }
  
  public void setSortName(String sortName)
  {
    this.sortName = sortName;
  }
  
  public void setDesc(boolean desc)
  {
    this.desc = desc;
  }
  
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MercurySearchSortItem)) {
      return false;
    }
    MercurySearchSortItem other = (MercurySearchSortItem)o;
    if (!other.canEqual(this)) {
      return false;
    }
    // A null name matches only another null name; otherwise the match is exact and case-sensitive.
    if (getSortName() == null ? other.getSortName() != null : !getSortName().equals(other.getSortName())) {
      return false;
    }
    if (isDesc() != other.isDesc()) {
      return false;
    }
    return true;
  }
  
  public boolean canEqual(Object other)
  {
    return other instanceof MercurySearchSortItem;
  }
  
  public int hashCode()
  {
    int PRIME = 31;
    int result = 1;
    result = result * PRIME + (getSortName() == null ? 0 : getSortName().hashCode());
    // The flag adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses. With
    // a null name and desc true, the result is 31*31+1231 = 2192.
    result = result * PRIME + (isDesc() ? 1231 : 1237);
    return result;
  }
  
  public String toString()
  {
    return "MercurySearchSortItem(sortName=" + getSortName() + ", desc=" + isDesc() + ")";
  }
}
