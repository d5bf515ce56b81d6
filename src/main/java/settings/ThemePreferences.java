/*
 * Loads the saved theme when constructed. It opens the dark_theme preferences file in private
 * mode, reads the int under app_theme with 2 as the default, and uses it as a position in
 * AppTheme.ENTRIES to set up the theme value.
 */
package settings;

import android.content.Context;
import android.content.SharedPreferences;

import d6.o_2;
import d6.y_2;

import delegates.ThemeDelegate;

import j6.u_2;

import kotlin.jvm.internal.Intrinsics;

import app.time.AppTheme;

import repository.ThemeHolder;

import z7.H_2;
import z7.S_2;

public final class ThemePreferences implements ThemeHolder {
    public final ThemeDelegate themeDelegate;
    public final SharedPreferences preferences;

    public static final u_2[] themeProperties = {y_2.a.e(new o_2(ThemePreferences.class, "theme", "getTheme()Lcom/cyvomex/palianotebooklite/core/domain/model/AppTheme;", 0))};
    public final S_2 theme;


    public ThemePreferences(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The delegate is created first because the stored theme is read back through its owner
        // field below.
        this.themeDelegate = new ThemeDelegate(this);
        this.preferences = context.getSharedPreferences("dark_theme", 0);
        // The stored value is the index of the theme
        int storedTheme = ((ThemePreferences) this.themeDelegate.owner).preferences.getInt("app_theme", 2);
        // A stored index outside the range of ENTRIES throws here, and when nothing is stored,
        // index 2 is used.
        this.theme = H_2.b((AppTheme) AppTheme.ENTRIES.get(storedTheme));
    }
}
