/*
 * Request message with command id 5500 that carries a code string together with eleven more
 * fields: appId, activeId, userType, userId, userName, roleId, roleName, channelId, serverId,
 * channelUserId and channelUserName. Each field is set one at a time through its setter. All
 * twelve feed equals, hashCode and toString in declaration order. Reference fields may be null;
 * equals pairs null only with null and hashCode counts null as 0.
 */
package platform.message.request;

import sacred.alliance.magic.core.Message;

public class C5500_VertifyCodeReqMessage extends Message {
   /**
    * Compared and hashed first, so a differing code ends equals before any other field is read.
    */
   private String code;
   private int appId;
   /**
    * activeId and userType are shorts; in hashCode they widen to int with sign extension, so a
    * value of -1 contributes -1 rather than 65535.
    */
   private short activeId;
   private short userType;
   private String userId;
   private String userName;
   private String roleId;
   private String roleName;
   /**
    * channelId and serverId are plain ints here, compared with != and added straight into the
    * hash.
    */
   private int channelId;
   private int serverId;
   private String channelUserId;
   private String channelUserName;

   /**
    * Only the command id is set at construction; every other field keeps its default, null for
    * strings and 0 for numbers, until a setter is called.
    */
   public C5500_VertifyCodeReqMessage() {
      this.commandId = 5500;
   }

   public String getCode() {
      return this.code;
   }

   public int getAppId() {
      return this.appId;
   }

   public short getActiveId() {
      return this.activeId;
   }

   public short getUserType() {
      return this.userType;
   }

   public String getUserId() {
      return this.userId;
   }

   public String getUserName() {
      return this.userName;
   }

   public String getRoleId() {
      return this.roleId;
   }

   public String getRoleName() {
      return this.roleName;
   }

   public int getChannelId() {
      return this.channelId;
   }

   public int getServerId() {
      return this.serverId;
   }

   public String getChannelUserId() {
      return this.channelUserId;
   }

   public String getChannelUserName() {
      return this.channelUserName;
   }

   public void setCode(String code) {
      this.code = code;
   }

   public void setAppId(int appId) {
      this.appId = appId;
   }

   public void setActiveId(short activeId) {
      this.activeId = activeId;
   }

   public void setUserType(short userType) {
      this.userType = userType;
   }

   public void setUserId(String userId) {
      this.userId = userId;
   }

   public void setUserName(String userName) {
      this.userName = userName;
   }

   public void setRoleId(String roleId) {
      this.roleId = roleId;
   }

   public void setRoleName(String roleName) {
      this.roleName = roleName;
   }

   public void setChannelId(int channelId) {
      this.channelId = channelId;
   }

   public void setServerId(int serverId) {
      this.serverId = serverId;
   }

   public void setChannelUserId(String channelUserId) {
      this.channelUserId = channelUserId;
   }

   public void setChannelUserName(String channelUserName) {
      this.channelUserName = channelUserName;
   }

   public boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(!(o instanceof C5500_VertifyCodeReqMessage)) {
         return false;
      } else {
         C5500_VertifyCodeReqMessage other = (C5500_VertifyCodeReqMessage)o;
         // The other side's canEqual is consulted so that a subclass narrowing canEqual cannot be
         // equal to a plain instance in either direction.
         if(!other.canEqual(this)) {
            return false;
         } else {
            Object this$code = this.getCode();
            Object other$code = other.getCode();
            // This null-safe pattern repeats for each string field: two nulls pass, a single null
            // fails, and otherwise String.equals decides.
            if(this$code == null) {
               if(other$code != null) {
                  return false;
               }
            } else if(!this$code.equals(other$code)) {
               return false;
            }

            // Primitive checks are interleaved with the string checks in declaration order, so the
            // first mismatch in that order ends the comparison.
            if(this.getAppId() != other.getAppId()) {
               return false;
            } else if(this.getActiveId() != other.getActiveId()) {
               return false;
            } else if(this.getUserType() != other.getUserType()) {
               return false;
            } else {
               Object this$userId = this.getUserId();
               Object other$userId = other.getUserId();
               if(this$userId == null) {
                  if(other$userId != null) {
                     return false;
                  }
               } else if(!this$userId.equals(other$userId)) {
                  return false;
               }

               Object this$userName = this.getUserName();
               Object other$userName = other.getUserName();
               if(this$userName == null) {
                  if(other$userName != null) {
                     return false;
                  }
               } else if(!this$userName.equals(other$userName)) {
                  return false;
               }

               Object this$roleId = this.getRoleId();
               Object other$roleId = other.getRoleId();
               if(this$roleId == null) {
                  if(other$roleId != null) {
                     return false;
                  }
               } else if(!this$roleId.equals(other$roleId)) {
                  return false;
               }

               Object this$roleName = this.getRoleName();
               Object other$roleName = other.getRoleName();
               if(this$roleName == null) {
                  if(other$roleName != null) {
                     return false;
                  }
               } else if(!this$roleName.equals(other$roleName)) {
                  return false;
               }

               // channelId and serverId are checked only after roleName has matched, keeping the
               // same declaration order as hashCode.
               if(this.getChannelId() != other.getChannelId()) {
                  return false;
               } else if(this.getServerId() != other.getServerId()) {
                  return false;
               } else {
                  Object this$channelUserId = this.getChannelUserId();
                  Object other$channelUserId = other.getChannelUserId();
                  if(this$channelUserId == null) {
                     if(other$channelUserId != null) {
                        return false;
                     }
                  } else if(!this$channelUserId.equals(other$channelUserId)) {
                     return false;
                  }

                  Object this$channelUserName = this.getChannelUserName();
                  Object other$channelUserName = other.getChannelUserName();
                  if(this$channelUserName == null) {
                     if(other$channelUserName != null) {
                        return false;
                     }
                  } else if(!this$channelUserName.equals(other$channelUserName)) {
                     return false;
                  }

                  // Reached only when all twelve fields matched.
                  return true;
               }
            }
         }
      }
   }

   public boolean canEqual(Object other) {
      return other instanceof C5500_VertifyCodeReqMessage;
   }

   public int hashCode() {
      int PRIME = 31;
      int result = 1;
      Object $code = this.getCode();
      // The hash starts from 1 and, for each field in turn, multiplies by 31 and adds that field's
      // contribution, wrapping on int overflow. With every field null or 0 the result is 31
      // multiplied into itself twelve times and wrapped, not 0.
      result = result * PRIME + ($code == null?0:$code.hashCode());
      result = result * PRIME + this.getAppId();
      // The short is widened before the addition, so negative values lower the running total.
      result = result * PRIME + this.getActiveId();
      result = result * PRIME + this.getUserType();
      Object $userId = this.getUserId();
      result = result * PRIME + ($userId == null?0:$userId.hashCode());
      Object $userName = this.getUserName();
      result = result * PRIME + ($userName == null?0:$userName.hashCode());
      Object $roleId = this.getRoleId();
      result = result * PRIME + ($roleId == null?0:$roleId.hashCode());
      Object $roleName = this.getRoleName();
      result = result * PRIME + ($roleName == null?0:$roleName.hashCode());
      result = result * PRIME + this.getChannelId();
      result = result * PRIME + this.getServerId();
      Object $channelUserId = this.getChannelUserId();
      result = result * PRIME + ($channelUserId == null?0:$channelUserId.hashCode());
      Object $channelUserName = this.getChannelUserName();
      result = result * PRIME + ($channelUserName == null?0:$channelUserName.hashCode());
      return result;
   }

   public String toString() {
      // String concatenation prints null fields as the text null and shorts as signed decimals, so
      // the result is never null.
      return "C5500_VertifyCodeReqMessage(code=" + this.getCode() + ", appId=" + this.getAppId() + ", activeId=" + this.getActiveId() + ", userType=" + this.getUserType() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", roleId=" + this.getRoleId() + ", roleName=" + this.getRoleName() + ", channelId=" + this.getChannelId() + ", serverId=" + this.getServerId() + ", channelUserId=" + this.getChannelUserId() + ", channelUserName=" + this.getChannelUserName() + ")";
   }
}
