/*
 * Wraps one MercuryRecordItem in a request message whose constructor sets the inherited commandId
 * to 5403. The item is the only state: equals, hashCode and toString all read it through getItem,
 * and a null item is accepted by each of them.
 */
package platform.message.request;

import platform.message.item.MercuryRecordItem;

import sacred.alliance.magic.core.Message;

public class C5403_MercuryPutReqMessage extends Message {
   /**
    * Can stay null until setItem runs; equals treats two null items as equal and hashCode counts a
    * null item as 0.
    */
   private MercuryRecordItem item;

   public C5403_MercuryPutReqMessage() {
      this.commandId = 5403;
   }

   public MercuryRecordItem getItem() {
      return this.item;
   }

   public void setItem(MercuryRecordItem item) {
      this.item = item;
   }

   public boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(!(o instanceof C5403_MercuryPutReqMessage)) {
         return false;
      } else {
         C5403_MercuryPutReqMessage other = (C5403_MercuryPutReqMessage)o;
         if(!other.canEqual(this)) {
            return false;
         } else {
            // Equality is handed to MercuryRecordItem.equals, so two messages match exactly as far
            // as that class's own equals says they do.
            Object this$item = this.getItem();
            Object other$item = other.getItem();
            if(this$item == null) {
               if(other$item != null) {
                  return false;
               }
            } else if(!this$item.equals(other$item)) {
               return false;
            }

            return true;
         }
      }
   }

   public boolean canEqual(Object other) {
      return other instanceof C5403_MercuryPutReqMessage;
   }

   public int hashCode() {
      int PRIME = 31;
      int result = 1;
      Object $item = this.getItem();
      result = result * PRIME + ($item == null?0:$item.hashCode());
      return result;
   }

   public String toString() {
      return "C5403_MercuryPutReqMessage(item=" + this.getItem() + ")";
   }
}
