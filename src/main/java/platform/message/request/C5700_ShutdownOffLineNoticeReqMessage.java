/*
 * Request message with command id 5700 that carries a minute count and a content string. equals
 * and hashCode use both fields, minutes first, and content may be null.
 */
package platform.message.request;

import sacred.alliance.magic.core.Message;

public class C5700_ShutdownOffLineNoticeReqMessage extends Message {
   /**
    * A plain int with no range check; zero and negative values are stored and compared exactly as
    * given.
    */
   private int minutes;
   private String content;

   public C5700_ShutdownOffLineNoticeReqMessage() {
      this.commandId = 5700;
   }

   public int getMinutes() {
      return this.minutes;
   }

   public String getContent() {
      return this.content;
   }

   public void setMinutes(int minutes) {
      this.minutes = minutes;
   }

   public void setContent(String content) {
      this.content = content;
   }

   public boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(!(o instanceof C5700_ShutdownOffLineNoticeReqMessage)) {
         return false;
      } else {
         C5700_ShutdownOffLineNoticeReqMessage other = (C5700_ShutdownOffLineNoticeReqMessage)o;
         if(!other.canEqual(this)) {
            return false;
         } else if(this.getMinutes() != other.getMinutes()) {
            return false;
         } else {
            Object this$content = this.getContent();
            Object other$content = other.getContent();
            if(this$content == null) {
               if(other$content != null) {
                  return false;
               }
            } else if(!this$content.equals(other$content)) {
               return false;
            }

            return true;
         }
      }
   }

   public boolean canEqual(Object other) {
      return other instanceof C5700_ShutdownOffLineNoticeReqMessage;
   }

   public int hashCode() {
      int PRIME = 31;
      int result = 1;
      // For minutes 5 and a null content the hash is (31 + 5) * 31 + 0 = 1116.
      result = result * PRIME + this.getMinutes();
      Object $content = this.getContent();
      result = result * PRIME + ($content == null?0:$content.hashCode());
      return result;
   }

   public String toString() {
      // A null content shows up as content=null in the text.
      return "C5700_ShutdownOffLineNoticeReqMessage(minutes=" + this.getMinutes() + ", content=" + this.getContent() + ")";
   }
}
