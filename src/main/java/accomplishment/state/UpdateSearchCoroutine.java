/*
 * Coroutine body that reads the current accomplishment state, resolves its description label to
 * text, and starts a search through the view model when that text is new. invoke builds a fresh
 * instance for the given continuation via d and runs its o step at once with Unit. The search is
 * launched separately, so invoke returns without waiting for it.
 */
package accomplishment.state;

import S.f0_2;

import android.content.Context;

import app.common.SharedHelpers;

import c6.Function2;

import d6.Intrinsics;

import P5.Unit;

import T5.Continuation;


import w7.CoroutineScope;

public final class UpdateSearchCoroutine extends V5.i_2 implements Function2 {
    public final f0_2 uiState;
    public final Context context;
    public final AchievementViewModel viewModel;

    public UpdateSearchCoroutine(f0_2 uiState, Context context, AchievementViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation d(Continuation continuation, Object value) {
        AchievementViewModel viewModel = this.viewModel;
        return new UpdateSearchCoroutine(this.uiState, this.context, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        UpdateSearchCoroutine coroutine = (UpdateSearchCoroutine) d((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        // Rethrows when result carries a failure, before any state is read.
        SharedHelpers.throwOnFailure(result);
        f0_2 uiState = this.uiState;
        String strResolveText = ((AccomplishmentState) uiState.getValue()).description.getLabelText(this.context);
        // Starts a new search only when the resolved text differs from the current query
        if (strResolveText.length() > 0 && !Intrinsics.areEqual(((AccomplishmentState) uiState.getValue()).task.description, strResolveText)) {
            AchievementViewModel viewModel = this.viewModel;
            // The search is launched in the scope obtained from the view model, not in this
            // coroutine.
            w7.z_2.v(androidx.lifecycle.Q_2.i(viewModel), null, 0, new SearchQueryCoroutine(viewModel, strResolveText, null), 3);
        }
        return Unit.INSTANCE;
    }
}
