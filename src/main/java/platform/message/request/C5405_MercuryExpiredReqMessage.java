/*
 * Request message with command id 5405 built only from primitives: appId, serverId, maxRecords and
 * minRecordId. No field can be null, so equals reduces to one chained comparison and hashCode
 * needs no null checks.
 */
package platform.message.request;

import sacred.alliance.magic.core.Message;

public class C5405_MercuryExpiredReqMessage extends Message {
   private int appId;
   private int serverId;
   private int maxRecords;
   private long minRecordId;

   public C5405_MercuryExpiredReqMessage() {
      this.commandId = 5405;
   }

   public int getAppId() {
      return this.appId;
   }

   public int getServerId() {
      return this.serverId;
   }

   public int getMaxRecords() {
      return this.maxRecords;
   }

   public long getMinRecordId() {
      return this.minRecordId;
   }

   public void setAppId(int appId) {
      this.appId = appId;
   }

   public void setServerId(int serverId) {
      this.serverId = serverId;
   }

   public void setMaxRecords(int maxRecords) {
      this.maxRecords = maxRecords;
   }

   public void setMinRecordId(long minRecordId) {
      this.minRecordId = minRecordId;
   }

   public boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(!(o instanceof C5405_MercuryExpiredReqMessage)) {
         return false;
      } else {
         C5405_MercuryExpiredReqMessage other = (C5405_MercuryExpiredReqMessage)o;
         // The nested conditionals stop at the first differing field, checking canEqual first,
         // then appId, serverId and maxRecords, and finally minRecordId.
         return !other.canEqual(this)?false:(this.getAppId() != other.getAppId()?false:(this.getServerId() != other.getServerId()?false:(this.getMaxRecords() != other.getMaxRecords()?false:this.getMinRecordId() == other.getMinRecordId())));
      }
   }

   public boolean canEqual(Object other) {
      return other instanceof C5405_MercuryExpiredReqMessage;
   }

   public int hashCode() {
      int PRIME = 31;
      int result = 1;
      result = result * PRIME + this.getAppId();
      result = result * PRIME + this.getServerId();
      result = result * PRIME + this.getMaxRecords();
      long $minRecordId = this.getMinRecordId();
      // The long is folded into an int by XORing its high 32 bits into its low 32 bits, since >>>
      // binds tighter than ^. For minRecordId 4294967296 the high half is 1 and the low half is 0,
      // giving 1, while a value of 5 gives 5.
      result = result * PRIME + (int)($minRecordId >>> 32 ^ $minRecordId);
      return result;
   }

   public String toString() {
      return "C5405_MercuryExpiredReqMessage(appId=" + this.getAppId() + ", serverId=" + this.getServerId() + ", maxRecords=" + this.getMaxRecords() + ", minRecordId=" + this.getMinRecordId() + ")";
   }
}
