/*
 * Click callback that turns a variant number, fixed when the handler is built, into one event sent
 * to the search event sink. Variant 0 sends ToggleExpanded, variants 2 to 9 each send a
 * ClearFilterEvent for one filter type, and 1, 10 and any other number all send TaskQuery.
 */
package app.filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import accomplishment.state.DispatchFunction;
import app.filter.FilterType;

public final class FilterClickHandler extends Lambda implements Function0 {
   public final int variant;
   public final DispatchFunction eventSink;

   /**
    * Because the variant is fixed here, one class serves every filter chip; for example new
    * FilterClickHandler(sink, 4) sends a Time clear on each call.
    */
   public FilterClickHandler(DispatchFunction eventSink, int variant) {
      super(0);
      this.variant = variant;
      this.eventSink = eventSink;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         this.eventSink.invoke(ToggleExpanded.INSTANCE);
         break;
      case 1:
         this.eventSink.invoke(TaskQuery.INSTANCE);
         break;
      case 2:
         DispatchFunction locationSink = this.eventSink;
         locationSink.invoke(new ClearFilterEvent(FilterType.Location));
         break;
      case 3:
         DispatchFunction biomeSink = this.eventSink;
         biomeSink.invoke(new ClearFilterEvent(FilterType.Biome));
         break;
      case 4:
         DispatchFunction timeSink = this.eventSink;
         timeSink.invoke(new ClearFilterEvent(FilterType.Time));
         break;
      case 5:
         DispatchFunction collectedSink = this.eventSink;
         collectedSink.invoke(new ClearFilterEvent(FilterType.CollectedType));
         break;
      case 6:
         DispatchFunction furnitureSetSink = this.eventSink;
         furnitureSetSink.invoke(new ClearFilterEvent(FilterType.FurnitureSet));
         break;
      case 7:
         DispatchFunction furnitureTypeSink = this.eventSink;
         furnitureTypeSink.invoke(new ClearFilterEvent(FilterType.FurnitureType));
         break;
      case 8:
         DispatchFunction baitSink = this.eventSink;
         baitSink.invoke(new ClearFilterEvent(FilterType.Bait));
         break;
      case 9:
         DispatchFunction raritySink = this.eventSink;
         raritySink.invoke(new ClearFilterEvent(FilterType.Rarity));
         break;
      case 10:
         // Variant 10 sends the same event as variant 1 and the default branch.
         this.eventSink.invoke(TaskQuery.INSTANCE);
         break;
      default:
         this.eventSink.invoke(TaskQuery.INSTANCE);
      }

      return Unit.INSTANCE;
   }
}
