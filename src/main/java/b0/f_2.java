package b0;

import app.backup.SetDeviceId;
import app.backup.SyncViewModel;
import app.time.AppTheme;

import com.cyvomex.palianotebooklite.MainActivity;

import settings.ThemePreferences;

/**
 * The app's one-argument lambdas that R8 merged under one name; the callers make kind 28,
 * MainActivity's theme callback, which saves the picked theme and publishes it to the theme flow,
 * and kind 17, the backup page's device id field (ScreenContent 2), which sets the typed id.
 */
public final class f_2 extends d6.n_2 implements c6.k_2 {
    public final int b;
    public final Object c;

    public f_2(Object target, int kind) {
        super(1);
        this.b = kind;
        this.c = target;
    }

    @Override
    public final Object k(Object value) {
        if (this.b == 17) {
            ((SyncViewModel) this.c).onEvent(new SetDeviceId((String) value));
            return P5.A_2.a;
        }
        AppTheme theme = (AppTheme) value;
        d6.l_2.f(theme, "it");
        ThemePreferences preferences = ((MainActivity) this.c).getThemePreferences();
        // Stored as the theme's index, as ThemePreferences reads it back.
        preferences.preferences.edit().putInt("app_theme", theme.ordinal()).apply();
        preferences.theme.i(theme);
        return P5.A_2.a;
    }
}
