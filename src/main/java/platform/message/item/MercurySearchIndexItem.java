/*
 * Carries one name and value pair of Strings plus a byte type, filled through setters. equals,
 * hashCode and toString cover exactly these three fields and nothing from Item.
 */
package platform.message.item;

import sacred.alliance.magic.core.Item;

public class MercurySearchIndexItem
  extends Item
{
  private String indexName;
  private String indexValue;
  /**
   * A byte, so values range from -128 to 127. hashCode widens it to int with its sign, so a stored
   * -1 adds -1.
   */
  private byte indexType;
  
  public String getIndexName()
  {
    return this.indexName;
  }
  
  public String getIndexValue()
  {
    return this.indexValue;
  }
  
  public byte getIndexType()
  {
    return this.indexType;
  }
  
  public void setIndexName(String indexName)
  {
    this.indexName = indexName;
  }
  
  public void setIndexValue(String indexValue)
  {
    this.indexValue = indexValue;
  }
  
  public void setIndexType(byte indexType)
  {
    this.indexType = indexType;
  }
  
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MercurySearchIndexItem)) {
      return false;
    }
    MercurySearchIndexItem other = (MercurySearchIndexItem)o;
    // Checking canEqual on the other object keeps equality symmetric if a subclass narrows
    // canEqual.
    if (!other.canEqual(this)) {
      return false;
    }
    if (getIndexName() == null ? other.getIndexName() != null : !getIndexName().equals(other.getIndexName())) {
      return false;
    }
    if (getIndexValue() == null ? other.getIndexValue() != null : !getIndexValue().equals(other.getIndexValue())) {
      return false;
    }
    if (getIndexType() != other.getIndexType()) {
      return false;
    }
    return true;
  }
  
  public boolean canEqual(Object other)
  {
    return other instanceof MercurySearchIndexItem;
  }
  
  public int hashCode()
  {
    int PRIME = 31;
    // With all fields unset, the result steps 1 to 31 to 961 to 29791, since two nulls and a 0
    // type add nothing.
    int result = 1;
    result = result * PRIME + (getIndexName() == null ? 0 : getIndexName().hashCode());
    result = result * PRIME + (getIndexValue() == null ? 0 : getIndexValue().hashCode());
    result = result * PRIME + getIndexType();
    return result;
  }
  
  public String toString()
  {
    return "MercurySearchIndexItem(indexName=" + getIndexName() + ", indexValue=" + getIndexValue() + ", indexType=" + getIndexType() + ")";
  }
}
