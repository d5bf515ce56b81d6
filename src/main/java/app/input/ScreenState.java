/*
 * Keeps the processor page's item id, back action, action sink and view model so that Compose can
 * draw the page again by itself when its scope is invalidated. Each invoke hands the same captured
 * values back to ViewUtils.ScreenWithViewModel.
 */
package app.input;

import accomplishment.state.DispatchFunction;
import app.navigation.NavigateUpAction;
import app.npc.ProcessorViewModel;
import app.ui.viewsignals.ViewUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts the processor page, ViewUtils.ScreenWithViewModel, with the arguments captured at construction (kind 3,
 * the only one that ViewUtils builds).
 */
public final class ScreenState extends Lambda implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final String itemId;
    public final NavigateUpAction onNavigateBackAction;
    public final DispatchFunction onAction;
    public final ProcessorViewModel viewModel;

    public ScreenState(int changedFlags, int kind, String itemId, NavigateUpAction onNavigateBackAction, DispatchFunction onAction, ProcessorViewModel viewModel) {
        super(2);
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.itemId = itemId;
        this.onNavigateBackAction = onNavigateBackAction;
        this.onAction = onAction;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The page receives the item id, back action, action sink and view model. The composer
        // comes from the invoke argument, and the stored changedFlags go on with the low bit set
        // through S.d_2.W.
        ViewUtils.ScreenWithViewModel(this.itemId, this.onNavigateBackAction, this.onAction, this.viewModel, (S.p_2) composerArg, S.d_2.W(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
