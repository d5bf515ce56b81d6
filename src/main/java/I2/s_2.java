/*
 * Has the same showAd(Context) shape as m_2 but is a separate type.
 */
package I2;

import android.content.Context;

public interface s_2 {
    void showAd(Context context);
}
