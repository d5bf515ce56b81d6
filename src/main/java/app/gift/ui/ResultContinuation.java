/*
 * Holds the suspension state for PlayerViewModel.refreshPlayer. On resume it stores the result and
 * sets the top bit of label, then re-enters refreshPlayer with itself.
 */
package app.gift.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public PlayerViewModel target;
    public Object result;
    public int label;
    public final PlayerViewModel owner;

    public ResultContinuation(PlayerViewModel playerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label lets refreshPlayer tell a resumed call apart from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return PlayerViewModel.refreshPlayer(this.owner, this);
    }
}
