/*
 * Holds one mutable record of 27 fields: app and server ids, an owner id and name, a price type
 * and amount, an item id, name, count and template id, seven int and three String index slots,
 * five String store slots, an expiry Date and a long __id__. Callers fill it through the setters
 * and read it back through the getters, and no setter validates or converts its argument. equals,
 * hashCode and toString each walk every field in declaration order. A field left out of one of
 * them but kept in another would break the rule that equal records hash alike.
 */
package platform.message.item;

import java.util.Date;

import sacred.alliance.magic.core.Item;

public class MercuryRecordItem
  extends Item
{
  private int appId;
  private int serverId;
  private String ownerId;
  private String ownerName;
  private int priceType;
  private int priceNum;
  private String itemId;
  private String itemName;
  private int itemNum;
  private int itemTemplateId;
  /**
   * The int slots start at 0, so equals and hashCode cannot tell a slot that was never set from
   * one set to 0.
   */
  private int index1;
  private int index2;
  private int index3;
  private int index4;
  private int index5;
  private int index6;
  private int index7;
  /**
   * The String slots from here on start as null, and equals treats two nulls as equal but treats
   * null and "" as different.
   */
  private String index8;
  private String index9;
  private String index10;
  private String store1;
  private String store2;
  private String store3;
  private String store4;
  private String store5;
  /**
   * Kept and handed back as the same Date instance, never copied here, so calling setTime on that
   * Date later changes this record's equals and hashCode results.
   */
  private Date expiredTime;
  /**
   * Part of equality like every other field, so two records that differ only in __id__ are not
   * equal; it is 0 until set.
   */
  private long __id__;
  
  public int getAppId()
  {
    return this.appId;
  }
  
  public int getServerId()
  {
    return this.serverId;
  }
  
  public String getOwnerId()
  {
    return this.ownerId;
  }
  
  public String getOwnerName()
  {
    return this.ownerName;
  }
  
  public int getPriceType()
  {
    return this.priceType;
  }
  
  public int getPriceNum()
  {
    return this.priceNum;
  }
  
  public String getItemId()
  {
    return this.itemId;
  }
  
  public String getItemName()
  {
    return this.itemName;
  }
  
  public int getItemNum()
  {
    return this.itemNum;
  }
  
  public int getItemTemplateId()
  {
    return this.itemTemplateId;
  }
  
  public int getIndex1()
  {
    return this.index1;
  }
  
  public int getIndex2()
  {
    return this.index2;
  }
  
  public int getIndex3()
  {
    return this.index3;
  }
  
  public int getIndex4()
  {
    return this.index4;
  }
  
  public int getIndex5()
  {
    return this.index5;
  }
  
  public int getIndex6()
  {
    return this.index6;
  }
  
  public int getIndex7()
  {
    return this.index7;
  }
  
  public String getIndex8()
  {
    return this.index8;
  }
  
  public String getIndex9()
  {
    return this.index9;
  }
  
  public String getIndex10()
  {
    return this.index10;
  }
  
  public String getStore1()
  {
    return this.store1;
  }
  
  public String getStore2()
  {
    return this.store2;
  }
  
  public String getStore3()
  {
    return this.store3;
  }
  
  public String getStore4()
  {
    return this.store4;
  }
  
  public String getStore5()
  {
    return this.store5;
  }
  
  public Date getExpiredTime()
  {
    return this.expiredTime;
  }
  
  public long get__id__()
  {
    return this.__id__;
  }
  
  public void setAppId(int appId)
  {
    this.appId = appId;
  }
  
  public void setServerId(int serverId)
  {
    this.serverId = serverId;
  }
  
  public void setOwnerId(String ownerId)
  {
    this.ownerId = ownerId;
  }
  
  public void setOwnerName(String ownerName)
  {
    this.ownerName = ownerName;
  }
  
  public void setPriceType(int priceType)
  {
    this.priceType = priceType;
  }
  
  /**
   * Stores any int, including zero or negative amounts, with no check.
   */
  public void setPriceNum(int priceNum)
  {
    this.priceNum = priceNum;
  }
  
  public void setItemId(String itemId)
  {
    this.itemId = itemId;
  }
  
  public void setItemName(String itemName)
  {
    this.itemName = itemName;
  }
  
  public void setItemNum(int itemNum)
  {
    this.itemNum = itemNum;
  }
  
  public void setItemTemplateId(int itemTemplateId)
  {
    this.itemTemplateId = itemTemplateId;
  }
  
  public void setIndex1(int index1)
  {
    this.index1 = index1;
  }
  
  public void setIndex2(int index2)
  {
    this.index2 = index2;
  }
  
  public void setIndex3(int index3)
  {
    this.index3 = index3;
  }
  
  public void setIndex4(int index4)
  {
    this.index4 = index4;
  }
  
  public void setIndex5(int index5)
  {
    this.index5 = index5;
  }
  
  public void setIndex6(int index6)
  {
    this.index6 = index6;
  }
  
  public void setIndex7(int index7)
  {
    this.index7 = index7;
  }
  
  public void setIndex8(String index8)
  {
    this.index8 = index8;
  }
  
  public void setIndex9(String index9)
  {
    this.index9 = index9;
  }
  
  public void setIndex10(String index10)
  {
    this.index10 = index10;
  }
  
  public void setStore1(String store1)
  {
    this.store1 = store1;
  }
  
  public void setStore2(String store2)
  {
    this.store2 = store2;
  }
  
  public void setStore3(String store3)
  {
    this.store3 = store3;
  }
  
  public void setStore4(String store4)
  {
    this.store4 = store4;
  }
  
  public void setStore5(String store5)
  {
    this.store5 = store5;
  }
  
  /**
   * The argument may be null; equals, hashCode and toString all handle a null expiry.
   */
  public void setExpiredTime(Date expiredTime)
  {
    this.expiredTime = expiredTime;
  }
  
  public void set__id__(long __id__)
  {
    this.__id__ = __id__;
  }
  
  /**
   * Two records are equal only when both are MercuryRecordItem instances, each accepts the other
   * through canEqual, and all 27 fields match. Nothing from the Item superclass is compared,
   * because super.equals is never called. A null argument fails the instanceof test and returns
   * false.
   */
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MercuryRecordItem)) {
      return false;
    }
    MercuryRecordItem other = (MercuryRecordItem)o;
    // Asking the other object, not this one, keeps equality symmetric if a subclass overrides
    // canEqual to reject plain MercuryRecordItem instances: a.equals(b) and b.equals(a) then
    // agree.
    if (!other.canEqual(this)) {
      return false;
    }
    if (getAppId() != other.getAppId()) {
      return false;
    }
    if (getServerId() != other.getServerId()) {
      return false;
    }
    // Null-safe pattern used for every reference field: null matches only null, and otherwise
    // String.equals decides, so the match is exact and case-sensitive.
    if (getOwnerId() == null ? other.getOwnerId() != null : !getOwnerId().equals(other.getOwnerId())) {
      return false;
    }
    if (getOwnerName() == null ? other.getOwnerName() != null : !getOwnerName().equals(other.getOwnerName())) {
      return false;
    }
    if (getPriceType() != other.getPriceType()) {
      return false;
    }
    if (getPriceNum() != other.getPriceNum()) {
      return false;
    }
    if (getItemId() == null ? other.getItemId() != null : !getItemId().equals(other.getItemId())) {
      return false;
    }
    if (getItemName() == null ? other.getItemName() != null : !getItemName().equals(other.getItemName())) {
      return false;
    }
    if (getItemNum() != other.getItemNum()) {
      return false;
    }
    if (getItemTemplateId() != other.getItemTemplateId()) {
      return false;
    }
    if (getIndex1() != other.getIndex1()) {
      return false;
    }
    if (getIndex2() != other.getIndex2()) {
      return false;
    }
    if (getIndex3() != other.getIndex3()) {
      return false;
    }
    if (getIndex4() != other.getIndex4()) {
      return false;
    }
    if (getIndex5() != other.getIndex5()) {
      return false;
    }
    if (getIndex6() != other.getIndex6()) {
      return false;
    }
    if (getIndex7() != other.getIndex7()) {
      return false;
    }
    if (getIndex8() == null ? other.getIndex8() != null : !getIndex8().equals(other.getIndex8())) {
      return false;
    }
    if (getIndex9() == null ? other.getIndex9() != null : !getIndex9().equals(other.getIndex9())) {
      return false;
    }
    if (getIndex10() == null ? other.getIndex10() != null : !getIndex10().equals(other.getIndex10())) {
      return false;
    }
    if (getStore1() == null ? other.getStore1() != null : !getStore1().equals(other.getStore1())) {
      return false;
    }
    if (getStore2() == null ? other.getStore2() != null : !getStore2().equals(other.getStore2())) {
      return false;
    }
    if (getStore3() == null ? other.getStore3() != null : !getStore3().equals(other.getStore3())) {
      return false;
    }
    if (getStore4() == null ? other.getStore4() != null : !getStore4().equals(other.getStore4())) {
      return false;
    }
    if (getStore5() == null ? other.getStore5() != null : !getStore5().equals(other.getStore5())) {
      return false;
    }
    // Date.equals compares millisecond instants, so two distinct Date objects for the same moment
    // match.
    if (getExpiredTime() == null ? other.getExpiredTime() != null : !getExpiredTime().equals(other.getExpiredTime())) {
      return false;
    }
    if (get__id__() != other.get__id__()) {
      return false;
    }
    return true;
  }
  
  /**
   * True for any MercuryRecordItem, subclasses included, and false for null, since instanceof is
   * false for null.
   */
  public boolean canEqual(Object other)
  {
    return other instanceof MercuryRecordItem;
  }
  
  /**
   * Every field is folded in the same order as equals, as result * PRIME + fieldHash starting from 1,
   * and a null field adds 0. The int arithmetic wraps on overflow, which only scrambles the value.
   * All fields are mutable, so changing one while the record is a HashMap key or HashSet member
   * leaves it in its old bucket.
   */
  public int hashCode()
  {
    int PRIME = 31;
    int result = 1;
    // Int fields are added unchanged. With appId 1, serverId 2 and everything else at its default,
    // the first steps give 1*31+1 = 32, then 32*31+2 = 994, before the remaining fields fold in.
    result = result * PRIME + getAppId();
    result = result * PRIME + getServerId();
    result = result * PRIME + (getOwnerId() == null ? 0 : getOwnerId().hashCode());
    result = result * PRIME + (getOwnerName() == null ? 0 : getOwnerName().hashCode());
    result = result * PRIME + getPriceType();
    result = result * PRIME + getPriceNum();
    result = result * PRIME + (getItemId() == null ? 0 : getItemId().hashCode());
    result = result * PRIME + (getItemName() == null ? 0 : getItemName().hashCode());
    result = result * PRIME + getItemNum();
    result = result * PRIME + getItemTemplateId();
    result = result * PRIME + getIndex1();
    result = result * PRIME + getIndex2();
    result = result * PRIME + getIndex3();
    result = result * PRIME + getIndex4();
    result = result * PRIME + getIndex5();
    result = result * PRIME + getIndex6();
    result = result * PRIME + getIndex7();
    result = result * PRIME + (getIndex8() == null ? 0 : getIndex8().hashCode());
    result = result * PRIME + (getIndex9() == null ? 0 : getIndex9().hashCode());
    result = result * PRIME + (getIndex10() == null ? 0 : getIndex10().hashCode());
    result = result * PRIME + (getStore1() == null ? 0 : getStore1().hashCode());
    result = result * PRIME + (getStore2() == null ? 0 : getStore2().hashCode());
    result = result * PRIME + (getStore3() == null ? 0 : getStore3().hashCode());
    result = result * PRIME + (getStore4() == null ? 0 : getStore4().hashCode());
    result = result * PRIME + (getStore5() == null ? 0 : getStore5().hashCode());
    result = result * PRIME + (getExpiredTime() == null ? 0 : getExpiredTime().hashCode());
    // Folds the 64-bit id into 32 bits by XOR-ing its high half into its low half. For __id__
    // 4294967298 (high half 1, low half 2), this adds 3.
    result = result * PRIME + (int)(get__id__() >>> 32 ^ get__id__());
    return result;
  }
  
  public String toString()
  {
    // Concatenation prints null fields as "null" and prints the Date through Date.toString, which
    // uses the default time zone.
    return "MercuryRecordItem(appId=" + getAppId() + ", serverId=" + getServerId() + ", ownerId=" + getOwnerId() + ", ownerName=" + getOwnerName() + ", priceType=" + getPriceType() + ", priceNum=" + getPriceNum() + ", itemId=" + getItemId() + ", itemName=" + getItemName() + ", itemNum=" + getItemNum() + ", itemTemplateId=" + getItemTemplateId() + ", index1=" + getIndex1() + ", index2=" + getIndex2() + ", index3=" + getIndex3() + ", index4=" + getIndex4() + ", index5=" + getIndex5() + ", index6=" + getIndex6() + ", index7=" + getIndex7() + ", index8=" + getIndex8() + ", index9=" + getIndex9() + ", index10=" + getIndex10() + ", store1=" + getStore1() + ", store2=" + getStore2() + ", store3=" + getStore3() + ", store4=" + getStore4() + ", store5=" + getStore5() + ", expiredTime=" + getExpiredTime() + ", __id__=" + get__id__() + ")";
  }
}
