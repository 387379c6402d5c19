/*
 * Request message with command id 5702 that holds one type byte; equality and hashing depend on
 * that byte and nothing else.
 */
package platform.message.request;

import sacred.alliance.magic.core.Message;

public class C5702_ShutdownRejectReqMessage extends Message {
   private byte type;

   public C5702_ShutdownRejectReqMessage() {
      this.commandId = 5702;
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
      } else if(!(o instanceof C5702_ShutdownRejectReqMessage)) {
         return false;
      } else {
         C5702_ShutdownRejectReqMessage other = (C5702_ShutdownRejectReqMessage)o;
         // canEqual is asked of the other object first, then the two type bytes are compared with
         // ==.
         return !other.canEqual(this)?false:this.getType() == other.getType();
      }
   }

   public boolean canEqual(Object other) {
      return other instanceof C5702_ShutdownRejectReqMessage;
   }

   public int hashCode() {
      int PRIME = 31;
      int result = 1;
      // The hash is 31 plus the signed byte, for example 31 for type 0 and 158 for type 127.
      result = result * PRIME + this.getType();
      return result;
   }

   public String toString() {
      return "C5702_ShutdownRejectReqMessage(type=" + this.getType() + ")";
   }
}
