/*
 * Describes one server entry: an id, name and description, a byte open flag, an IP string and
 * port, a byte array of route flags, and a mark string. Fields are set one at a time and read back
 * unchanged. equals, hashCode and toString handle the route flags by content through
 * java.util.Arrays. Every other reference field is compared with a null check and equals.
 */
package platform.message.item;

import java.util.Arrays;

import sacred.alliance.magic.core.Item;

public class ServerItem1
  extends Item
{
  private String serverId;
  private String serverName;
  private String serverDesc;
  /**
   * Compared as a signed byte; hashCode sign-extends it, so a stored -1 adds -1, not 255.
   */
  private byte openFlag;
  private String ip;
  /**
   * No range check: any int, including 0 or values above 65535, is stored as given.
   */
  private int port;
  /**
   * The getter returns, and the setter keeps, this exact array. Writing into it afterwards changes
   * this item's equals and hashCode, and a HashSet member or HashMap key then stays in its old
   * bucket.
   */
  private byte[] routeFlag;
  private String mark;
  
  public String getServerId()
  {
    return this.serverId;
  }
  
  public String getServerName()
  {
    return this.serverName;
  }
  
  public String getServerDesc()
  {
    return this.serverDesc;
  }
  
  public byte getOpenFlag()
  {
    return this.openFlag;
  }
  
  public String getIp()
  {
    return this.ip;
  }
  
  public int getPort()
  {
    return this.port;
  }
  
  public byte[] getRouteFlag()
  {
    return this.routeFlag;
  }
  
  public String getMark()
  {
    return this.mark;
  }
  
  public void setServerId(String serverId)
  {
    this.serverId = serverId;
  }
  
  public void setServerName(String serverName)
  {
    this.serverName = serverName;
  }
  
  public void setServerDesc(String serverDesc)
  {
    this.serverDesc = serverDesc;
  }
  
  public void setOpenFlag(byte openFlag)
  {
    this.openFlag = openFlag;
  }
  
  public void setIp(String ip)
  {
    this.ip = ip;
  }
  
  public void setPort(int port)
  {
    this.port = port;
  }
  
  public void setRouteFlag(byte[] routeFlag)
  {
    this.routeFlag = routeFlag;
  }
  
  public void setMark(String mark)
  {
    this.mark = mark;
  }
  
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ServerItem1)) {
      return false;
    }
    ServerItem1 other = (ServerItem1)o;
    if (!other.canEqual(this)) {
      return false;
    }
    if (getServerId() == null ? other.getServerId() != null : !getServerId().equals(other.getServerId())) {
      return false;
    }
    if (getServerName() == null ? other.getServerName() != null : !getServerName().equals(other.getServerName())) {
      return false;
    }
    if (getServerDesc() == null ? other.getServerDesc() != null : !getServerDesc().equals(other.getServerDesc())) {
      return false;
    }
    if (getOpenFlag() != other.getOpenFlag()) {
      return false;
    }
    if (getIp() == null ? other.getIp() != null : !getIp().equals(other.getIp())) {
      return false;
    }
    if (getPort() != other.getPort()) {
      return false;
    }
    // Arrays.equals compares the length and each byte, so two distinct arrays with the same
    // contents match; null matches only null.
    if (!Arrays.equals(getRouteFlag(), other.getRouteFlag())) {
      return false;
    }
    if (getMark() == null ? other.getMark() != null : !getMark().equals(other.getMark())) {
      return false;
    }
    return true;
  }
  
  public boolean canEqual(Object other)
  {
    return other instanceof ServerItem1;
  }
  
  public int hashCode()
  {
    int PRIME = 31;
    int result = 1;
    result = result * PRIME + (getServerId() == null ? 0 : getServerId().hashCode());
    result = result * PRIME + (getServerName() == null ? 0 : getServerName().hashCode());
    result = result * PRIME + (getServerDesc() == null ? 0 : getServerDesc().hashCode());
    result = result * PRIME + getOpenFlag();
    result = result * PRIME + (getIp() == null ? 0 : getIp().hashCode());
    result = result * PRIME + getPort();
    // Arrays.hashCode is content-based and returns 0 for a null array, so it agrees with the
    // Arrays.equals check.
    result = result * PRIME + Arrays.hashCode(getRouteFlag());
    result = result * PRIME + (getMark() == null ? 0 : getMark().hashCode());
    return result;
  }
  
  public String toString()
  {
    // Arrays.toString prints the bytes in a form like [1, 0, 2], or null for a null array.
    return "ServerItem1(serverId=" + getServerId() + ", serverName=" + getServerName() + ", serverDesc=" + getServerDesc() + ", openFlag=" + getOpenFlag() + ", ip=" + getIp() + ", port=" + getPort() + ", routeFlag=" + Arrays.toString(getRouteFlag()) + ", mark=" + getMark() + ")";
  }
}
