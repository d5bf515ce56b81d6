/*
 * Coroutine job that writes the view model's current expanded flag to preferences under
 * "expanded_list". d builds a fresh job bound to the given continuation. j creates one that way
 * and runs its o with P5.A_2.a, and o does the write.
 */
package app.grid;

import app.util2.PrefsWriter;
import w7.CoroutineScope;

public final class SaveExpandedListJob extends V5.i_2 implements c6.n_2 {
    public final SocialTrackerViewModel viewModel;

    public SaveExpandedListJob(SocialTrackerViewModel socialTrackerViewModel, T5.Continuation continuation) {
        super(2, continuation);
        this.viewModel = socialTrackerViewModel;
    }

    @Override
    public final T5.Continuation d(T5.Continuation continuation, Object obj) {
        return new SaveExpandedListJob(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SaveExpandedListJob saveExpandedList = (SaveExpandedListJob) d((T5.Continuation) obj2, coroutineScope);
        P5.A_2 unit = P5.A_2.a;
        saveExpandedList.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        a.a_2.E(obj);
        SocialTrackerViewModel viewModel = this.viewModel;
        PrefsWriter prefsWriter = viewModel.repository.saveCoreStatus;
        // The flag is read when the job runs, not when it is launched. The view model must
        // therefore set the new state before starting the job, which onEvent does for
        // RefreshEvent.
        boolean expanded = ((SocialTrackerState) viewModel.state.getValue()).expanded;
        prefsWriter.prefs.putBoolean("expanded_list", expanded);
        return P5.A_2.a;
    }
}
