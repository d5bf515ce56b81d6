/*
 * One controller class that picks its spec test and its value check by kind, so several
 * constraints share the tracking logic of ConstraintController. Kinds 0 and 1, and any kind
 * outside 0 to 3, expect Boolean values; kinds 2 and 3 expect a NetworkState.
 */
package constraints;

import android.os.Build;

import constraintstate.NetworkState;
import constrainttracking.BatchLoadLambda;
import workmodel.WorkSpec;

public final class SwitchableConstraintController extends ConstraintController {
    /**
     * Read by both matches and isConstrained, so the spec test and the expected value type change
     * together.
     */
    public final int kind;

    public SwitchableConstraintController(BatchLoadLambda batchLoadLambda, int kind) {
        super(batchLoadLambda);
        this.kind = kind;
    }

    @Override
    public final boolean matches(WorkSpec workSpec) {
        boolean result = true;
        switch (this.kind) {
            case 0:
                return workSpec.constraints.requiresCharging;
            case 1:
                return workSpec.constraints.batteryNotLow;
            case 2:
                return workSpec.constraints.requiredNetworkType == 2;
            case 3:
                // Matches network type 3 on any SDK, or type 6 only from SDK 30. For example, type
                // 6 on SDK 29 leaves result false and returns false.
                int networkType = workSpec.constraints.requiredNetworkType;
                if (Build.VERSION.SDK_INT < 30 || networkType != 6) {
                    result = false;
                }
                return networkType == 3 ? true : result;
            // Every kind outside 0 to 3 lands here.
            default:
                return workSpec.constraints.storageNotLow;
        }
    }

    @Override
    public final boolean isConstrained(Object obj) {
        int currentKind = this.kind;
        boolean constrained = false;
        if (currentKind == 0) {
            if (!((Boolean) obj).booleanValue()) {
                constrained = true;
            }
            return constrained;
        } else if (currentKind == 1) {
            if (!((Boolean) obj).booleanValue()) {
                constrained = true;
            }
            return constrained;
        } else if (currentKind == 2) {
            // Kind 2 needs a connection that is also validated.
            NetworkState networkState = (NetworkState) obj;
            if (!networkState.isConnected || !networkState.isValidated) {
                constrained = true;
            }
            return constrained;
        } else if (currentKind != 3) {
            if (!((Boolean) obj).booleanValue()) {
                constrained = true;
            }
            return constrained;
        } else {
            // Kind 3 is met only on a connected network that is not metered. For example,
            // connected and metered gives true.
            NetworkState networkState2 = (NetworkState) obj;
            if (!networkState2.isConnected || networkState2.isMetered) {
                constrained = true;
            }
            return constrained;
        }
    }
}
