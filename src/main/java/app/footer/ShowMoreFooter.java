package app.footer;

import accomplishment.state.DispatchFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The footer that the first commit's GroupedItemsList adds after the item search's groups (an item of
 * its LazyColumn): ShowMoreFooters.ShowMore with the flag and the event sink it was built with.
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
      ShowMoreFooters.ShowMore(this.expanded, this.eventSink, (S.p_2) composer, 0);
      return Unit.INSTANCE;
   }
}
