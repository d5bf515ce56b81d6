/*
 * Runs as a coroutine body that reads the description label from the current screen state. If that
 * label is non-empty and differs from the task's stored description, it launches
 * FetchAndShowCoroutine with that text on the view model.
 */
package app.achievements;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class LabelSyncCoroutine extends V5.i_2 implements Function2 {
   public final Context context;
   public final S.f0_2 uiState;
   public final SyncContext viewModel;

   public LabelSyncCoroutine(S.f0_2 uiState, Context context, SyncContext viewModel, T5.d_2 completion) {
      super(2, completion);
      this.uiState = uiState;
      this.context = context;
      this.viewModel = viewModel;
   }

   /**
    * Each start builds a fresh instance carrying the same state, context and view model, and
    * invoke runs o on that new instance.
    */
   @Override
   public final T5.d_2 d(T5.d_2 completion, Object value) {
      SyncContext viewModel = this.viewModel;
      return new LabelSyncCoroutine(this.uiState, this.context, viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((LabelSyncCoroutine)this.d((T5.d_2)completion, (CoroutineScope)scope)).o(Unit.INSTANCE);
   }

   // Loads the resolved description when it differs from the current task text.
   @Override
   public final Object o(Object result) {
      ResultKt.throwOnFailure(result);
      S.f0_2 state = this.uiState;
      String text = ((ScreenState2)state.getValue()).description.getLabelText(this.context);
      // An empty label, or one equal to task.description, ends without launching anything, so
      // repeated runs with unchanged text do no work.
      if (text.length() > 0 && !Intrinsics.areEqual(((ScreenState2)state.getValue()).task.description, text)) {
         SyncContext viewModel = this.viewModel;
         w7.z_2.v(androidx.lifecycle.Q_2.i(viewModel), null, 0, new FetchAndShowCoroutine(viewModel, text, null), 3);
      }

      return Unit.INSTANCE;
   }
}
