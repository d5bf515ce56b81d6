/*
 * Declares a single showAd call that takes the Context to use.
 */
package I2;

import android.content.Context;

public interface m_2 {
    void showAd(Context context);
}
