/*
 * Event reporting a picked search result, compared and hashed by its long index; ScreenViewModel
 * uses that index as the item id when adding to a checklist, filling a task draft or selecting an
 * item.
 */
package app.filters;

import app.text.StringHelper;

public final class SearchSelectedEvent implements SearchEvent {
   public final long index;

   public SearchSelectedEvent(long index) {
      this.index = index;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SearchSelectedEvent)) {
         return false;
      } else {
         SearchSelectedEvent event = (SearchSelectedEvent)other;
         return this.index == event.index;
      }
   }

   public int hashCode() {
      return Long.hashCode(this.index);
   }

   public String toString() {
      return StringHelper.appendLongAndChar(new StringBuilder("SearchSelected(index="), this.index, ')');
   }
}
