/*
 * Click callback for one item row that sends an event chosen by a variant number fixed at
 * construction: 0 selects the item, 1 and 2 mark it collected in normal or high quality, and any
 * other number asks to create a task from it.
 */
package app.filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import accomplishment.state.DispatchFunction;
import app.itemguide.Item;
import app.itemguide.ItemWithLocations;

public final class ItemActionHandler extends Lambda implements Function0 {
   public final int variant;
   public final DispatchFunction eventSink;
   public final ItemWithLocations item;

   public ItemActionHandler(DispatchFunction eventSink, ItemWithLocations item, int variant) {
      super(0);
      this.variant = variant;
      this.eventSink = eventSink;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         // Variants 0 to 2 need a non-null item id; checkNotNull throws NullPointerException when
         // it is missing.
         Long selectedId = this.item.item.itemId;
         Intrinsics.checkNotNull(selectedId);
         long selectedValue = selectedId.longValue();
         this.eventSink.invoke(new SearchSelectedEvent(selectedValue));
         break;
      case 1:
         Long normalId = this.item.item.itemId;
         Intrinsics.checkNotNull(normalId);
         long normalValue = normalId.longValue();
         this.eventSink.invoke(new ItemCollectedEvent(normalValue, false));
         break;
      case 2:
         Long qualityId = this.item.item.itemId;
         Intrinsics.checkNotNull(qualityId);
         long qualityValue = qualityId.longValue();
         this.eventSink.invoke(new ItemCollectedEvent(qualityValue, true));
         break;
      default:
         // Only this branch passes the whole Item rather than its id, so it still works when
         // itemId is null.
         Item taskItem = this.item.item;
         DispatchFunction sink = this.eventSink;
         sink.invoke(new CreateTaskEvent(taskItem));
      }

      return Unit.INSTANCE;
   }
}
