/*
 * Request message with command id 5701 whose only payload is a single type byte, which alone
 * decides equals and hashCode.
 */
package platform.message.request;

import sacred.alliance.magic.core.Message;

public class C5701_ShutDownOffLineRolesReqMessage extends Message {
   private byte type;

   public C5701_ShutDownOffLineRolesReqMessage() {
      this.commandId = 5701;
   }

   public byte getType() {
      return this.type;
   }

   public void setType(byte type) {
      this.type = type;
   }

   public boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(!(o instanceof C5701_ShutDownOffLineRolesReqMessage)) {
         return false;
      } else {
         C5701_ShutDownOffLineRolesReqMessage other = (C5701_ShutDownOffLineRolesReqMessage)o;
         // Equal only when the other object's canEqual accepts this one and the two type bytes are
         // identical.
         return !other.canEqual(this)?false:this.getType() == other.getType();
      }
   }

   public boolean canEqual(Object other) {
      return other instanceof C5701_ShutDownOffLineRolesReqMessage;
   }

   public int hashCode() {
      int PRIME = 31;
      int result = 1;
      // The byte widens with sign extension, so type 2 gives 31 + 2 = 33 and type -1 gives 30.
      result = result * PRIME + this.getType();
      return result;
   }

   public String toString() {
      return "C5701_ShutDownOffLineRolesReqMessage(type=" + this.getType() + ")";
   }
}
