/*
 * Coroutine body bound to a SearchViewModel. It compares the current query text in SearchState
 * with the task already shown and, when they differ, launches a SearchQueryJob in the view model
 * scope. d builds a fresh copy with the given completion, and invoke creates that copy and runs o
 * on it with Unit. o does the work in a single pass.
 */
package app.filters;

import S.f0_2;

import V5.i_2;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.common.SharedHelpers;
import app.task.Task2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SyncTask extends i_2 implements Function2 {
   public final f0_2 $$this$collectAsState;
   public final Context $context;
   public final SearchViewModel this$0;

   public SyncTask(f0_2 state, Context context, SearchViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.$$this$collectAsState = state;
      this.$context = context;
      this.this$0 = viewModel;
   }

   @Override
   public final Continuation d(Continuation completion, Object value) {
      SearchViewModel viewModel = this.this$0;
      return new SyncTask(this.$$this$collectAsState, this.$context, viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      SyncTask task = (SyncTask) this.d((Continuation) completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      task.o(unit);
      return unit;
   }

   @Override
   public final Object o(Object result) {
      SharedHelpers.throwIfFailed(result);
      f0_2 state = this.$$this$collectAsState;
      // The query is the label text of queryText, resolved with the Context stored at
      // construction.
      String query = ((SearchState) state.getValue()).queryText.getLabelText(this.$context);
      // An empty query never starts a search. For example, query "milk" with a shown task
      // described as "milk" does nothing. With no task the description is null, so any non-empty
      // query starts a search.
      if (query.length() > 0) {
         Task2 task = ((SearchState) state.getValue()).task;
         // Only reload when the query differs from the task already shown
         if (!Intrinsics.areEqual(task != null ? task.description : null, query)) {
            SearchViewModel viewModel = this.this$0;
            w7.z_2.v(ViewModelKt.getViewModelScope(viewModel), null, 0, new SearchQueryJob(viewModel, query, null), 3);
         }
      }

      return Unit.INSTANCE;
   }
}
