/*
 * Request message with command id 5800 that carries a problemType byte and problem text, alongside
 * app, server, role, channel and user fields and a payGoldMoney int. Each of the twelve fields is
 * filled through its setter. All twelve take part in equals, hashCode and toString in declaration
 * order. String fields may be null throughout; null matches only null in equals and counts as 0 in
 * hashCode.
 */
package platform.message.request;

import sacred.alliance.magic.core.Message;

public class C5800_BugInfoReqMessage extends Message {
   private int appId;
   /**
    * serverId is a String in this message. It therefore goes through the null-safe equals check
    * and String.hashCode, not the != test and direct addition used for the int fields.
    */
   private String serverId;
   private String roleId;
   private String roleName;
   /**
    * A byte, widened with sign extension when hashed, so a value of -1 contributes -1 rather than
    * 255.
    */
   private byte problemType;
   private String problem;
   private int channelId;
   private String userId;
   private String userName;
   private String channelUserId;
   private String channelUserName;
   /**
    * An int compared with != and added straight into the hash. It is the last field in both
    * methods, so equals reaches it only after every other field has matched.
    */
   private int payGoldMoney;

   /**
    * Only the command id is set here; every other field stays null or 0 until a setter is called.
    */
   public C5800_BugInfoReqMessage() {
      this.commandId = 5800;
   }

   public int getAppId() {
      return this.appId;
   }

   public String getServerId() {
      return this.serverId;
   }

   public String getRoleId() {
      return this.roleId;
   }

   public String getRoleName() {
      return this.roleName;
   }

   public byte getProblemType() {
      return this.problemType;
   }

   public String getProblem() {
      return this.problem;
   }

   public int getChannelId() {
      return this.channelId;
   }

   public String getUserId() {
      return this.userId;
   }

   public String getUserName() {
      return this.userName;
   }

   public String getChannelUserId() {
      return this.channelUserId;
   }

   public String getChannelUserName() {
      return this.channelUserName;
   }

   public int getPayGoldMoney() {
      return this.payGoldMoney;
   }

   public void setAppId(int appId) {
      this.appId = appId;
   }

   public void setServerId(String serverId) {
      this.serverId = serverId;
   }

   public void setRoleId(String roleId) {
      this.roleId = roleId;
   }

   public void setRoleName(String roleName) {
      this.roleName = roleName;
   }

   public void setProblemType(byte problemType) {
      this.problemType = problemType;
   }

   public void setProblem(String problem) {
      this.problem = problem;
   }

   public void setChannelId(int channelId) {
      this.channelId = channelId;
   }

   public void setUserId(String userId) {
      this.userId = userId;
   }

   public void setUserName(String userName) {
      this.userName = userName;
   }

   public void setChannelUserId(String channelUserId) {
      this.channelUserId = channelUserId;
   }

   public void setChannelUserName(String channelUserName) {
      this.channelUserName = channelUserName;
   }

   public void setPayGoldMoney(int payGoldMoney) {
      this.payGoldMoney = payGoldMoney;
   }

   public boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(!(o instanceof C5800_BugInfoReqMessage)) {
         return false;
      } else {
         C5800_BugInfoReqMessage other = (C5800_BugInfoReqMessage)o;
         // The other object's canEqual is asked first, so a subclass that narrows canEqual is
         // refused in both directions.
         if(!other.canEqual(this)) {
            return false;
         } else if(this.getAppId() != other.getAppId()) {
            return false;
         } else {
            Object this$serverId = this.getServerId();
            Object other$serverId = other.getServerId();
            // Two null serverIds count as equal, one null fails, and otherwise String.equals
            // decides; the same pattern repeats for every string field below.
            if(this$serverId == null) {
               if(other$serverId != null) {
                  return false;
               }
            } else if(!this$serverId.equals(other$serverId)) {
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

            // The byte comparison sits between the role strings and the problem text, matching
            // declaration order.
            if(this.getProblemType() != other.getProblemType()) {
               return false;
            } else {
               Object this$problem = this.getProblem();
               Object other$problem = other.getProblem();
               if(this$problem == null) {
                  if(other$problem != null) {
                     return false;
                  }
               } else if(!this$problem.equals(other$problem)) {
                  return false;
               }

               // channelId is an int, so it uses a direct != test between the problem text check
               // and the user string checks.
               if(this.getChannelId() != other.getChannelId()) {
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

                  // The final primitive check; its result is the answer once every earlier field
                  // has matched.
                  if(this.getPayGoldMoney() != other.getPayGoldMoney()) {
                     return false;
                  } else {
                     return true;
                  }
               }
            }
         }
      }
   }

   public boolean canEqual(Object other) {
      return other instanceof C5800_BugInfoReqMessage;
   }

   public int hashCode() {
      int PRIME = 31;
      int result = 1;
      // The first step gives 31 + appId, for example 38 for appId 7. Each later field multiplies
      // the running value by 31, wrapping on int overflow, before adding its own contribution.
      result = result * PRIME + this.getAppId();
      Object $serverId = this.getServerId();
      result = result * PRIME + ($serverId == null?0:$serverId.hashCode());
      Object $roleId = this.getRoleId();
      result = result * PRIME + ($roleId == null?0:$roleId.hashCode());
      Object $roleName = this.getRoleName();
      result = result * PRIME + ($roleName == null?0:$roleName.hashCode());
      // problemType is added after widening, so a negative code lowers the running value.
      result = result * PRIME + this.getProblemType();
      Object $problem = this.getProblem();
      result = result * PRIME + ($problem == null?0:$problem.hashCode());
      result = result * PRIME + this.getChannelId();
      Object $userId = this.getUserId();
      result = result * PRIME + ($userId == null?0:$userId.hashCode());
      Object $userName = this.getUserName();
      result = result * PRIME + ($userName == null?0:$userName.hashCode());
      Object $channelUserId = this.getChannelUserId();
      result = result * PRIME + ($channelUserId == null?0:$channelUserId.hashCode());
      Object $channelUserName = this.getChannelUserName();
      result = result * PRIME + ($channelUserName == null?0:$channelUserName.hashCode());
      // payGoldMoney is added last, so changing it by 1 changes the hash by exactly 1.
      result = result * PRIME + this.getPayGoldMoney();
      return result;
   }

   public String toString() {
      // Concatenation prints null strings as the text null and the byte as a signed decimal.
      return "C5800_BugInfoReqMessage(appId=" + this.getAppId() + ", serverId=" + this.getServerId() + ", roleId=" + this.getRoleId() + ", roleName=" + this.getRoleName() + ", problemType=" + this.getProblemType() + ", problem=" + this.getProblem() + ", channelId=" + this.getChannelId() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", channelUserId=" + this.getChannelUserId() + ", channelUserName=" + this.getChannelUserName() + ", payGoldMoney=" + this.getPayGoldMoney() + ")";
   }
}
