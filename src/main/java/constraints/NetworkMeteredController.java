/*
 * Constraint controller for specs whose required network type is 5, judged against a NetworkState.
 */
package constraints;

import logging.Logger;

import constraintstate.NetworkState;
import constrainttracking.BatchLoadLambda;
import workmodel.WorkSpec;

public final class NetworkMeteredController extends ConstraintController {
    static {
        Logger.tagWithPrefix("NetworkMeteredCtrlr");
    }

    public NetworkMeteredController(BatchLoadLambda batchLoadLambda) {
        super(batchLoadLambda);
    }

    @Override
    public final boolean matches(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == 5;
    }

    @Override
    public final boolean isConstrained(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        // Met only when connected and metered. For example, connected but unmetered yields true,
        // so the specs are reported as not met.
        return !networkState.isConnected || !networkState.isMetered;
    }
}
