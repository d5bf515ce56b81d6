/*
 * Event naming one filter type for the search screen to reset, with value equality on that type
 * alone.
 */
package app.filters;

import app.filter.FilterType;

public final class ClearFilterEvent implements SearchEvent {
   public final FilterType filterType;

   public ClearFilterEvent(FilterType filterType) {
      this.filterType = filterType;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ClearFilterEvent)) {
         return false;
      } else {
         ClearFilterEvent event = (ClearFilterEvent)other;
         // Reference comparison is enough because FilterType is an enum, so each constant has one
         // instance.
         return this.filterType == event.filterType;
      }
   }

   public int hashCode() {
      return this.filterType.hashCode();
   }

   public String toString() {
      return "ClearFilter(filterType=" + this.filterType + ")";
   }
}
