/*
 * Pairs a w2.b_2 with a Bundle in two final fields.
 */
package I2;

import android.os.Bundle;

public final class l_2 {
    public final w2.b_2 a;
    public final Bundle b;

    public l_2(w2.b_2 a, Bundle b) {
        this.a = a;
        this.b = b;
    }
}
