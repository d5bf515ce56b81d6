/*
 * Continuation for SettingsViewModel.validateInput. invokeSuspend stores the resumed result, sets
 * the sign bit of label and calls validateInput again with a null first argument and itself as the
 * continuation.
 */
package app.friendship.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveStateContinuation extends ContinuationImpl {
    public SettingsViewModel L$0;
    public Object result;
    public int label;
    public final SettingsViewModel this$0;

    public SaveStateContinuation(SettingsViewModel settingsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = settingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.validateInput(null, this);
    }
}
