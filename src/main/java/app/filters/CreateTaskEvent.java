/*
 * Event asking for a task to be created from one item; equality delegates to the item's own
 * equals, and hashing to its hashCode.
 */
package app.filters;

import kotlin.jvm.internal.Intrinsics;

import app.itemguide.Item;

public final class CreateTaskEvent implements SearchEvent {
   public final Item item;

   public CreateTaskEvent(Item item) {
      this.item = item;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CreateTaskEvent)) {
         return false;
      } else {
         CreateTaskEvent event = (CreateTaskEvent)other;
         return Intrinsics.areEqual(this.item, event.item);
      }
   }

   public int hashCode() {
      // Unlike equals, this dereferences item directly, so a null item throws here.
      return this.item.hashCode();
   }

   public String toString() {
      return "CreateTask(item=" + this.item + ")";
   }
}
