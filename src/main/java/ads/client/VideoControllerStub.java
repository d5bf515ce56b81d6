/*
 * Serves `VideoController` calls arriving over Binder: `A3` maps each transaction code to one
 * method, writes the no-exception header, and then writes any result. `asVideoController` turns a
 * Binder back into a `VideoController`, using the local object when the caller is in the same
 * process and a proxy otherwise.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.D5_2;
import com.google.android.gms.internal.ads.E5_2;

public abstract class VideoControllerStub extends D5_2 implements VideoController {

    public VideoControllerStub() {
        super("com.google.android.gms.ads.internal.client.IVideoController");
    }

    /**
     * A null Binder gives null. A local interface that implements `VideoController` is returned
     * directly; any other Binder is wrapped in `VideoControllerProxy`.
     */
    public static VideoController asVideoController(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface localInterface = obj.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
        return localInterface instanceof VideoController ? (VideoController) localInterface : new VideoControllerProxy(obj);
    }

    @Override // com.google.android.gms.internal.ads.D5_2
    public final boolean A3(int code, Parcel data, Parcel reply) {
        boolean flag;
        // Codes 1 to 3 and 13 are commands: pause, play, set muted and stop. Codes 4 to 7, 9, 10
        // and 12 return values, and codes 8 and 11 set and get the lifecycle callbacks.
        switch (code) {
            case 1:
                pause();
                // In every branch the no-exception header is written before any result, which is
                // the order the reading side expects.
                reply.writeNoException();
                return true;
            case 2:
                play();
                reply.writeNoException();
                return true;
            case 3:
                flag = E5_2.f(data);
                E5_2.b(data);
                setMuted(flag);
                reply.writeNoException();
                return true;
            case 4: {
                flag = hasVideoContent();
                reply.writeNoException();
                ClassLoader classLoader = E5_2.a;
                // Booleans travel as an int, 1 for true and 0 for false.
                reply.writeInt(flag ? 1 : 0);
                return true;
            }
            case 5:
                int playbackState = getPlaybackState();
                reply.writeNoException();
                reply.writeInt(playbackState);
                return true;
            case 6:
                float duration = getDuration();
                reply.writeNoException();
                reply.writeFloat(duration);
                return true;
            case 7:
                float aspectRatio = getAspectRatio();
                reply.writeNoException();
                reply.writeFloat(aspectRatio);
                return true;
            case 8:
                IBinder binder = data.readStrongBinder();
                VideoLifecycleCallbacksProxy videoLifecycleCallbacksProxy;
                // A null Binder clears the callbacks. Otherwise an existing local
                // `VideoLifecycleCallbacksProxy` is reused, and any other Binder is wrapped in a
                // new proxy.
                if (binder == null) {
                    videoLifecycleCallbacksProxy = null;
                } else {
                    IInterface callbacksInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
                    videoLifecycleCallbacksProxy = callbacksInterface instanceof VideoLifecycleCallbacksProxy
                            ? (VideoLifecycleCallbacksProxy) callbacksInterface
                            : new VideoLifecycleCallbacksProxy(binder);
                }
                E5_2.b(data);
                setLifecycleCallbacks(videoLifecycleCallbacksProxy);
                reply.writeNoException();
                return true;
            case 9:
                float currentTime = getCurrentTime();
                reply.writeNoException();
                reply.writeFloat(currentTime);
                return true;
            case 10: {
                flag = isMuted();
                reply.writeNoException();
                ClassLoader classLoader = E5_2.a;
                reply.writeInt(flag ? 1 : 0);
                return true;
            }
            case 11:
                VideoLifecycleCallbacksProxy lifecycleCallbacks = getLifecycleCallbacks();
                reply.writeNoException();
                // The current callbacks, which may be null, are written after the header through
                // `E5_2.e`.
                E5_2.e(reply, lifecycleCallbacks);
                return true;
            case 12: {
                flag = isCustomControlsEnabled();
                reply.writeNoException();
                ClassLoader classLoader = E5_2.a;
                reply.writeInt(flag ? 1 : 0);
                return true;
            }
            case 13:
                stop();
                reply.writeNoException();
                return true;
            // Unknown codes return false and leave the reply untouched.
            default:
                return false;
        }
    }
}
