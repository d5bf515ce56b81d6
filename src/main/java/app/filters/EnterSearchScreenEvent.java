/*
 * Event that starts loading the search screen, carrying an optional NPC name, gift type, task id
 * and next value; all four may be null, and equality and hashing treat null as a value of its own.
 */
package app.filters;

import kotlin.jvm.internal.Intrinsics;

public final class EnterSearchScreenEvent implements SearchEvent {
   public final Integer next;
   public final String giftType;
   public final String npcName;
   public final Integer taskId;

   public EnterSearchScreenEvent(String npcName, String giftType, Integer taskId, Integer next) {
      this.npcName = npcName;
      this.giftType = giftType;
      this.taskId = taskId;
      this.next = next;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof EnterSearchScreenEvent)) {
         return false;
      } else {
         EnterSearchScreenEvent event = (EnterSearchScreenEvent)other;
         // Fields are compared in constructor order, each with a null-tolerant check, so two
         // all-null events are equal.
         if(!Intrinsics.areEqual(this.npcName, event.npcName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.giftType, event.giftType)) {
            return false;
         } else if(!Intrinsics.areEqual(this.taskId, event.taskId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.next, event.next)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Folds the four fields with a multiply-by-31 chain, a null field counting as 0: npcName and
    * giftType null, taskId 2 and next null gives (0+0)*31 = 0, then (0+2)*31 = 62, then 62 + 0 =
    * 62.
    */
   public int hashCode() {
      String name = this.npcName;
      int nameHash = (name == null ? 0 : name.hashCode()) * 31;
      String type = this.giftType;
      int typeHash = (nameHash + (type == null ? 0 : type.hashCode())) * 31;
      Integer task = this.taskId;
      int taskHash = (typeHash + (task == null ? 0 : task.hashCode())) * 31;
      Integer nextValue = this.next;
      return taskHash + (nextValue != null ? nextValue.hashCode() : 0);
   }

   public String toString() {
      return "EnterSearchScreen(npcName=" + this.npcName + ", giftType=" + this.giftType + ", taskId=" + this.taskId + ", next=" + this.next + ")";
   }
}
