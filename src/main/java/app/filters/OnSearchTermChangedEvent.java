/*
 * Event carrying the new search text, compared and hashed by that text alone.
 */
package app.filters;

import kotlin.jvm.internal.Intrinsics;

import app.util.TextHelper;

public final class OnSearchTermChangedEvent implements SearchEvent {
   public final String term;

   public OnSearchTermChangedEvent(String term) {
      // Rejects a null term up front, which lets hashCode call term.hashCode() without a check;
      // the reported parameter name is "text".
      Intrinsics.checkNotNullParameter(term, "text");
      this.term = term;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnSearchTermChangedEvent)) {
         return false;
      } else {
         OnSearchTermChangedEvent event = (OnSearchTermChangedEvent)other;
         return Intrinsics.areEqual(this.term, event.term);
      }
   }

   public int hashCode() {
      return this.term.hashCode();
   }

   public String toString() {
      return TextHelper.appendStringAndChar(new StringBuilder("OnSearchTermChanged(text="), this.term, ')');
   }
}
