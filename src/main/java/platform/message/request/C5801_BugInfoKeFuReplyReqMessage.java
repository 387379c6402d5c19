/*
 * Request message with command id 5801 that carries three strings: roleName, info and roleId, any
 * of which may be null. equals compares them in that order with null-safe checks, and hashCode
 * folds them in the same order. Equal messages therefore always produce the same hash.
 */
package platform.message.request;

import sacred.alliance.magic.core.Message;

public class C5801_BugInfoKeFuReplyReqMessage extends Message {
   private String roleName;
   private String info;
   private String roleId;

   public C5801_BugInfoKeFuReplyReqMessage() {
      this.commandId = 5801;
   }

   public String getRoleName() {
      return this.roleName;
   }

   public String getInfo() {
      return this.info;
   }

   public String getRoleId() {
      return this.roleId;
   }

   public void setRoleName(String roleName) {
      this.roleName = roleName;
   }

   public void setInfo(String info) {
      this.info = info;
   }

   public void setRoleId(String roleId) {
      this.roleId = roleId;
   }

   public boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(!(o instanceof C5801_BugInfoKeFuReplyReqMessage)) {
         return false;
      } else {
         C5801_BugInfoKeFuReplyReqMessage other = (C5801_BugInfoKeFuReplyReqMessage)o;
         // The other object's canEqual is asked first, so a subclass that narrows canEqual cannot
         // equal a plain instance in either direction.
         if(!other.canEqual(this)) {
            return false;
         } else {
            Object this$roleName = this.getRoleName();
            Object other$roleName = other.getRoleName();
            // Two nulls count as a match, a single null fails, and otherwise String.equals
            // decides; info and roleId follow the same pattern.
            if(this$roleName == null) {
               if(other$roleName != null) {
                  return false;
               }
            } else if(!this$roleName.equals(other$roleName)) {
               return false;
            }

            Object this$info = this.getInfo();
            Object other$info = other.getInfo();
            if(this$info == null) {
               if(other$info != null) {
                  return false;
               }
            } else if(!this$info.equals(other$info)) {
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

            // Reached only when all three strings matched, with nulls on both sides counting as
            // matches.
            return true;
         }
      }
   }

   public boolean canEqual(Object other) {
      return other instanceof C5801_BugInfoKeFuReplyReqMessage;
   }

   public int hashCode() {
      int PRIME = 31;
      int result = 1;
      Object $roleName = this.getRoleName();
      // With all three fields null the hash is ((1 * 31 + 0) * 31 + 0) * 31 + 0 = 29791; a
      // non-null string adds its String.hashCode at its own step.
      result = result * PRIME + ($roleName == null?0:$roleName.hashCode());
      Object $info = this.getInfo();
      result = result * PRIME + ($info == null?0:$info.hashCode());
      Object $roleId = this.getRoleId();
      result = result * PRIME + ($roleId == null?0:$roleId.hashCode());
      return result;
   }

   public String toString() {
      // Null fields appear as the text null, so the result is never null.
      return "C5801_BugInfoKeFuReplyReqMessage(roleName=" + this.getRoleName() + ", info=" + this.getInfo() + ", roleId=" + this.getRoleId() + ")";
   }
}
