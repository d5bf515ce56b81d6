package bravestub.androidx.splashscreen;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;

/** Stands in for core-splashscreen's package-private SplashScreen.Impl and Impl31, which R8 made public: install() installs the splash screen. */
public class SplashInstaller {
    private final Activity activity;

    public SplashInstaller(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        SplashScreen.installSplashScreen(activity);
    }
}
