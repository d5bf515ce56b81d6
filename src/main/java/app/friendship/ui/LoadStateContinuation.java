/*
 * Continuation for SettingsViewModel.showFeedback. When resumed, it records the result and calls
 * showFeedback again with null, null and false, passing itself as the continuation.
 */
package app.friendship.ui;

import app.data.SettingsEntry;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStateContinuation extends ContinuationImpl {
    public SettingsViewModel L$0;
    public SettingsEntry L$1;
    public SettingsEntry L$2;
    public boolean Z$0;
    public long J$0;
    public Object result;
    public int label;
    public final SettingsViewModel this$0;

    public LoadStateContinuation(SettingsViewModel settingsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = settingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.showFeedback(null, null, false, this);
    }
}
