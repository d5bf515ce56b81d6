package app.footer;

import accomplishment.state.DispatchFunction;
import app.filters.FilterClickHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The footer that the first commit's GroupedItemsList adds after the item search's groups (an item of
 * its LazyColumn): ShowMoreFooters.ClickableButton with the flag, flipped by the first commit's FilterClickHandler 0
 * (ToggleExpanded) on the event sink it was built with.
 */
public final class ShowMoreFooter extends Lambda implements Function3 {
   public final boolean expanded;
   public final DispatchFunction eventSink;

   public ShowMoreFooter(boolean expanded, DispatchFunction eventSink) {
      super(3);
      this.expanded = expanded;
      this.eventSink = eventSink;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      ShowMoreFooters.ClickableButton(this.expanded, new FilterClickHandler(this.eventSink, 0), (S.p_2) composer, 0);
      return Unit.INSTANCE;
   }
}
