/*
 * Declares the remote video controls: playback queries, play, pause, stop and mute commands, and
 * getting or setting the lifecycle callbacks. `VideoControllerStub` dispatches incoming
 * transactions to these methods.
 */
package ads.client;

import android.os.IInterface;

public interface VideoController extends IInterface {

    float getCurrentTime();

    float getDuration();

    float getAspectRatio();

    int getPlaybackState();

    boolean isMuted();

    boolean isCustomControlsEnabled();

    boolean hasVideoContent();

    void play();

    void pause();

    void stop();

    void setMuted(boolean muted);

    void setLifecycleCallbacks(
                               VideoLifecycleCallbacksProxy callbacks);

    VideoLifecycleCallbacksProxy getLifecycleCallbacks();
}
