package w2;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for Google Mobile Ads' BaseAdView (not served): a(request) loads, no network, into a
 * plain empty view of the ad size.
 */
public abstract class j_2 extends FrameLayout {
    private g_2 adSize;
    private String adUnitId;
    private o_2 responseInfo;

    protected j_2(Context context) {
        super(context);
    }

    public void setAdSize(g_2 size) {
        this.adSize = size;
    }

    public void setAdUnitId(String id) {
        this.adUnitId = id;
    }

    public void a(f_2 request) {
        float density = getResources().getDisplayMetrics().density;
        g_2 size = adSize != null ? adSize : g_2.h;
        removeAllViews();
        addView(new View(getContext()), new LayoutParams(Math.round(size.a * density), Math.round(size.b * density)));
        responseInfo = new o_2(null);
    }

    public o_2 getResponseInfo() {
        return responseInfo;
    }
}
