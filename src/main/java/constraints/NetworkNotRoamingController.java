/*
 * Constraint controller for specs whose required network type is 4, judged against a NetworkState.
 */
package constraints;

import logging.Logger;

import constraintstate.NetworkState;
import constrainttracking.BatchLoadLambda;
import workmodel.WorkSpec;

public final class NetworkNotRoamingController extends ConstraintController {
    static {
        Logger.tagWithPrefix("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(BatchLoadLambda batchLoadLambda) {
        super(batchLoadLambda);
    }

    @Override
    public final boolean matches(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == 4;
    }

    @Override
    public final boolean isConstrained(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        // Met only when connected and not roaming. For example, connected while roaming yields
        // true, so the specs are reported as not met.
        return !networkState.isConnected || !networkState.isNotRoaming;
    }
}
