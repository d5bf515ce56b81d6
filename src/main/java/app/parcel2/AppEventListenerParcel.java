/*
 * Parcelable carrying an enabled flag, an optional app event listener and a second raw binder. The
 * constructor turns the first binder into a listener: the local implementation when one is found,
 * otherwise a proxy. writeToParcel turns the listener back into a binder. The three values are
 * written as fields 1, 2 and 3 between the header and the finish call.
 */
package app.parcel2;

import creators.ParcelCreator;

import parcelable.ParcelableBase;

import app.grid.AppUtils;

import client.AppEventListener;

import client.AppEventListenerProxy;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.P5_2;

public final class AppEventListenerParcel extends ParcelableBase {

    public static final Parcelable.Creator<AppEventListenerParcel> CREATOR = new ParcelCreator(29);

    public final boolean enabled;
    public final AppEventListener listener;
    public final IBinder listenerBinder;

    /**
     * The first binder becomes the listener, and a null binder gives a null listener; the second
     * binder is stored as it is.
     */
    public AppEventListenerParcel(boolean enabled, IBinder listenerBinder, IBinder listenerBinder2) {

        this.enabled = enabled;
        AppEventListener listener;
        if (listenerBinder != null) {
            int ignored = P5_2.c;
            // Use the local implementation when the binder lives in this process, else wrap it in a proxy.
            IInterface localInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            listener = localInterface instanceof AppEventListener ? (AppEventListener) localInterface : new AppEventListenerProxy(listenerBinder);
        } else {
            listener = null;
        }
        this.listener = listener;
        this.listenerBinder = listenerBinder2;

    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {

        // The token from writeHeader is handed to finishWriting, so every field write must happen
        // between the two calls.
        int token = AppUtils.writeHeader(dest, 20293);

        AppUtils.writeIntPair(dest, 1, 4);
        // Field 1 holds enabled as the int 1 or 0.
        dest.writeInt(enabled ? 1 : 0);

        AppEventListener listener = this.listener;
        // A null listener writes a null binder as field 2.
        IBinder listenerBinder = listener == null ? null : listener.asBinder();
        AppUtils.writeBinder(dest, 2, listenerBinder);

        IBinder value = this.listenerBinder;
        AppUtils.writeBinder(dest, 3, value);

        AppUtils.finishWriting(dest, token);

    }

}
