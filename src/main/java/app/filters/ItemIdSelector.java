/*
 * Two-argument function that returns the item id of an ItemWithLocations, ignoring its first
 * argument; one shared instance is kept in the instance field.
 */
package app.filters;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.itemguide.ItemWithLocations;

public final class ItemIdSelector extends Lambda implements Function2 {
   public static final ItemIdSelector instance = new ItemIdSelector(2);

   public ItemIdSelector(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object index, Object itemArg) {
      ItemWithLocations item = (ItemWithLocations)itemArg;
      Intrinsics.checkNotNullParameter(item, "item");
      Long itemId = item.item.itemId;
      // A row without an item id throws here instead of producing a null result.
      Intrinsics.checkNotNull(itemId);
      return itemId;
   }
}
