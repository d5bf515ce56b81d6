/*
 * Wraps a String in an OnSearchTermChangedEvent, hands it to the captured DispatchFunction and
 * returns Unit.
 */
package app.filters;

import accomplishment.state.DispatchFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringEventHandler extends Lambda implements Function1 {
   public final int id;
   public final DispatchFunction tmp0;

   public StringEventHandler(DispatchFunction dispatch, int id) {
      super(1);
      this.id = id;
      this.tmp0 = dispatch;
   }

   @Override
   public final Object invoke(Object value) {
      // The three branches do the same work, so the id given at construction does not change what
      // happens. A null argument fails the check named "it" before anything is dispatched.
      switch (this.id) {
         case 0: {
            String term = (String) value;
            Intrinsics.checkNotNullParameter(term, "it");
            OnSearchTermChangedEvent event = new OnSearchTermChangedEvent(term);
            this.tmp0.invoke(event);
            return Unit.INSTANCE;
         }
         case 1: {
            String term = (String) value;
            Intrinsics.checkNotNullParameter(term, "it");
            OnSearchTermChangedEvent event = new OnSearchTermChangedEvent(term);
            this.tmp0.invoke(event);
            return Unit.INSTANCE;
         }
         default: {
            String term = (String) value;
            Intrinsics.checkNotNullParameter(term, "it");
            OnSearchTermChangedEvent event = new OnSearchTermChangedEvent(term);
            this.tmp0.invoke(event);
            return Unit.INSTANCE;
         }
      }
   }
}
