/*
 * A zero-argument callback bound to a SearchViewModel that sends one fixed search event to it and
 * returns Unit. The integer given at construction picks which event is sent.
 */
package app.filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
   public final int $r8$classId;
   public final SearchViewModel this$0;

   public ActionLambda(SearchViewModel viewModel, int classId) {
      super(0);
      this.$r8$classId = classId;
      this.this$0 = viewModel;
   }

   @Override
   public final Object invoke() {
      // Id 0 sends ClearSearch. Every other id, not only 1, falls through to CloseSearch.
      switch (this.$r8$classId) {
         case 0: {
            ClearSearch event = ClearSearch.INSTANCE;
            this.this$0.onEvent(event);
            return Unit.INSTANCE;
         }
         default: {
            CloseSearch event = CloseSearch.INSTANCE;
            this.this$0.onEvent(event);
            return Unit.INSTANCE;
         }
      }
   }
}
