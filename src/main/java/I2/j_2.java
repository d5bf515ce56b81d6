/*
 * Forwards the context, the id, both bundles and the conversion URL to the H1.y_2 superclass, then
 * keeps nativeAdConfig in f.
 */
package I2;

import H1.y_2;

import android.content.Context;
import android.os.Bundle;

public final class j_2 extends y_2 {
    public final w2.g_2 f;

    public j_2(Context context, String adUnitId, Bundle extras, Bundle additionalInfo, boolean option, int firstOption, int secondOption, w2.g_2 nativeAdConfig, String conversionUrl) {
        super(context, adUnitId, extras, additionalInfo, conversionUrl);
        this.f = nativeAdConfig;
    }
}
