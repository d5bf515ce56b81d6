/*
 * Forwards its five constructor arguments unchanged to H1.y_2 and defines no fields or methods of
 * its own.
 */
package I2;

import H1.y_2;

import android.content.Context;
import android.os.Bundle;

public final class u_2 extends y_2 {
    public u_2(Context context, String adUnitId, Bundle extras, Bundle additionalInfo, String conversionUrl) {
        super(context, adUnitId, extras, additionalInfo, conversionUrl);
    }
}
