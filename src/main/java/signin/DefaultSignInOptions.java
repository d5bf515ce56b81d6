/*
 * Options object with no fields and one shared DEFAULT instance.
 */
package signin;

import api.ApiOptions;
import common.SelectReward;

import java.util.Arrays;

public final class DefaultSignInOptions implements ApiOptions {
    public static final DefaultSignInOptions DEFAULT = new DefaultSignInOptions();

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultSignInOptions)) {
            return false;
        }
        ((DefaultSignInOptions) obj).getClass();
        // The result depends only on fixed null comparisons, never on the other instance's
        // contents.
        return SelectReward.equal(null, null) && SelectReward.equal(null, null) && SelectReward.equal(null, null) && SelectReward.equal(null, null) && SelectReward.equal(null, null);
    }

    public final int hashCode() {
        // Hash of a constant array, so every instance gets the same value.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
