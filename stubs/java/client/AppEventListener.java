package client;

import android.os.IInterface;

/** Stand-in for Google Mobile Ads' IAppEventListener (not served). */
public interface AppEventListener extends IInterface {
}
