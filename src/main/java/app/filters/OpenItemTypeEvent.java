/*
 * Event naming one item-type group to open or close, compared and hashed by that name.
 */
package app.filters;

import kotlin.jvm.internal.Intrinsics;

import app.util.TextHelper;

public final class OpenItemTypeEvent implements SearchEvent {
   public final String typeName;

   public OpenItemTypeEvent(String typeName) {
      // Null names are rejected here; ScreenViewModel also needs the name to already be a key of
      // expandedGroups, or its lookup of the old value fails.
      Intrinsics.checkNotNullParameter(typeName, "text");
      this.typeName = typeName;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OpenItemTypeEvent)) {
         return false;
      } else {
         OpenItemTypeEvent event = (OpenItemTypeEvent)other;
         return Intrinsics.areEqual(this.typeName, event.typeName);
      }
   }

   public int hashCode() {
      return this.typeName.hashCode();
   }

   public String toString() {
      return TextHelper.appendStringAndChar(new StringBuilder("OpenItemType(text="), this.typeName, ')');
   }
}
