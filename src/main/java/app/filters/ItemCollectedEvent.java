/*
 * Event marking an item as collected, identified by its id and whether the high-quality version
 * was collected.
 */
package app.filters;

import app.util.TextHelper;

public final class ItemCollectedEvent implements SearchEvent {
   public final boolean highQuality;
   public final long itemId;

   public ItemCollectedEvent(long itemId, boolean highQuality) {
      this.itemId = itemId;
      this.highQuality = highQuality;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ItemCollectedEvent)) {
         return false;
      } else {
         ItemCollectedEvent event = (ItemCollectedEvent)other;
         // Ids are compared first; the quality flag decides only when the ids match.
         if(this.itemId != event.itemId) {
            return false;
         } else {
            return this.highQuality == event.highQuality;
         }
      }
   }

   /**
    * Combines the two fields with a factor of 31: id 5 with highQuality true gives 5*31 + 1231 =
    * 1386, since Boolean.hashCode(true) is 1231.
    */
   public int hashCode() {
      int idHash = Long.hashCode(this.itemId);
      int qualityHash = Boolean.hashCode(this.highQuality);
      return idHash * 31 + qualityHash;
   }

   public String toString() {
      return TextHelper.appendBoolAndChar(new StringBuilder("ItemCollected(id=").append(this.itemId).append(", quality="), this.highQuality, ')');
   }
}
