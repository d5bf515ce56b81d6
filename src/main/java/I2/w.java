/*
 * Declares one callback, onContextChanged, that receives a Context.
 */
package I2;

import android.content.Context;

public interface w {
    void onContextChanged(Context context);
}
