/*
 * A suspendable job that saves whether the current Elleza pile has been collected. o reads the
 * view model's state and passes the collected flag to setTaskStatus, keyed by pile type; any type
 * other than BahariBay uses the Kilima Valley key. d makes a fresh job for each continuation, and
 * j builds one and runs it straight away.
 */
package app.elleza;

import P5.A_2;
import model.TaskQuery;
import w7.y_2;

public final class CollectedPileAnalyticsJob extends V5.i_2 implements c6.n_2 {
    public final EllezaViewModel viewModel;

    public CollectedPileAnalyticsJob(EllezaViewModel ellezaViewModel, T5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = ellezaViewModel;
    }

    @Override
    public final T5.d_2 d(T5.d_2 continuation, Object obj) {
        return new CollectedPileAnalyticsJob(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((CollectedPileAnalyticsJob) d((T5.d_2) obj2, (y_2) obj)).o(A_2.a);
    }

    @Override
    public final Object o(Object obj) {
        a.a_2.E(obj);
        // Stores the collected flag under the key of the current pile
        this.viewModel.dataStore.setStatus.setTaskStatus(((EllezaPileState) this.viewModel.state.getValue()).ellezaPileType == TaskQuery.BahariBay ? "BahariBayEllezaPilecompleted" : "KilimaValleyEllezaPilecompleted", ((EllezaPileState) this.viewModel.state.getValue()).collected);
        return A_2.a;
    }
}
