/*
 * Sends each call to the binder under its own code. Calls with a result read one value from the
 * reply Parcel, then recycle it. A RemoteException raised there comes out as an
 * IllegalStateException.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.C5_2;

/**
 * Stand-in for Google Mobile Ads' IVideoController proxy (not served): each call is sent to the
 * binder under the code that VideoControllerStub serves it by.
 */
public final class VideoControllerProxy extends C5_2 implements VideoController {

    public VideoControllerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IVideoController", 0);
    }

    private Parcel call(int code) {
        try {
            return F(s(), code);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }

    private float readFloat(int code) {
        Parcel reply = call(code);
        float value = reply.readFloat();
        reply.recycle();
        return value;
    }

    private boolean readBoolean(int code) {
        Parcel reply = call(code);
        boolean value = reply.readInt() != 0;
        reply.recycle();
        return value;
    }

    @Override public void pause() { E0(s(), 1); }
    @Override public void play() { E0(s(), 2); }

    @Override
    public void setMuted(boolean muted) {
        Parcel data = s();
        data.writeInt(muted ? 1 : 0);
        E0(data, 3);
    }

    @Override public boolean hasVideoContent() { return readBoolean(4); }

    @Override
    public int getPlaybackState() {
        Parcel reply = call(5);
        int value = reply.readInt();
        reply.recycle();
        return value;
    }

    @Override public float getDuration() { return readFloat(6); }
    @Override public float getAspectRatio() { return readFloat(7); }

    @Override
    public void setLifecycleCallbacks(VideoLifecycleCallbacksProxy callbacks) {
        Parcel data = s();
        data.writeStrongBinder(callbacks == null ? null : callbacks.asBinder());
        E0(data, 8);
    }

    @Override public float getCurrentTime() { return readFloat(9); }
    @Override public boolean isMuted() { return readBoolean(10); }

    @Override
    public VideoLifecycleCallbacksProxy getLifecycleCallbacks() {
        Parcel reply = call(11);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder == null ? null : new VideoLifecycleCallbacksProxy(binder);
    }

    @Override public boolean isCustomControlsEnabled() { return readBoolean(12); }
    @Override public void stop() { E0(s(), 13); }
}
