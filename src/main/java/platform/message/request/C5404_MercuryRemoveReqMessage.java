/*
 * Request message with command id 5404 that names one record by its string id together with appId,
 * serverId and ownerId. All four fields take part in equals and hashCode in declaration order. Two
 * requests are equal only when every field matches, and a null string matches only another null.
 */
package platform.message.request;

import sacred.alliance.magic.core.Message;

public class C5404_MercuryRemoveReqMessage extends Message {
   private String id;
   private int appId;
   private int serverId;
   private String ownerId;

   public C5404_MercuryRemoveReqMessage() {
      this.commandId = 5404;
   }

   public String getId() {
      return this.id;
   }

   public int getAppId() {
      return this.appId;
   }

   public int getServerId() {
      return this.serverId;
   }

   public String getOwnerId() {
      return this.ownerId;
   }

   public void setId(String id) {
      this.id = id;
   }

   public void setAppId(int appId) {
      this.appId = appId;
   }

   public void setServerId(int serverId) {
      this.serverId = serverId;
   }

   public void setOwnerId(String ownerId) {
      this.ownerId = ownerId;
   }

   public boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(!(o instanceof C5404_MercuryRemoveReqMessage)) {
         return false;
      } else {
         C5404_MercuryRemoveReqMessage other = (C5404_MercuryRemoveReqMessage)o;
         // Asking the other object's canEqual rather than this one's keeps equality symmetric: a
         // subclass that overrides canEqual to demand its own type refuses the comparison from
         // either side.
         if(!other.canEqual(this)) {
            return false;
         } else {
            Object this$id = this.getId();
            Object other$id = other.getId();
            if(this$id == null) {
               if(other$id != null) {
                  return false;
               }
            } else if(!this$id.equals(other$id)) {
               return false;
            }

            // The two int fields are compared directly with !=, sitting between the null-safe
            // checks of the two string fields.
            if(this.getAppId() != other.getAppId()) {
               return false;
            } else if(this.getServerId() != other.getServerId()) {
               return false;
            } else {
               Object this$ownerId = this.getOwnerId();
               Object other$ownerId = other.getOwnerId();
               if(this$ownerId == null) {
                  if(other$ownerId != null) {
                     return false;
                  }
               } else if(!this$ownerId.equals(other$ownerId)) {
                  return false;
               }

               return true;
            }
         }
      }
   }

   public boolean canEqual(Object other) {
      return other instanceof C5404_MercuryRemoveReqMessage;
   }

   public int hashCode() {
      int PRIME = 31;
      int result = 1;
      Object $id = this.getId();
      // Each step multiplies the running value by 31 before adding the next field, so field order
      // changes the result; for id null, appId 1, serverId 2 and ownerId null the value goes 1,
      // 31, 962, 29824, 924544.
      result = result * PRIME + ($id == null?0:$id.hashCode());
      result = result * PRIME + this.getAppId();
      result = result * PRIME + this.getServerId();
      Object $ownerId = this.getOwnerId();
      result = result * PRIME + ($ownerId == null?0:$ownerId.hashCode());
      return result;
   }

   public String toString() {
      return "C5404_MercuryRemoveReqMessage(id=" + this.getId() + ", appId=" + this.getAppId() + ", serverId=" + this.getServerId() + ", ownerId=" + this.getOwnerId() + ")";
   }
}
