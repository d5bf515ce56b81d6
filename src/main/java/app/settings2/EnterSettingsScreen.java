/*
 * Event value holding an AppTheme that is passed to Intrinsics.checkNotNullParameter before it is
 * stored. Equality compares that theme by reference, and hashCode delegates to it, so equal events
 * hash alike.
 */
package app.settings2;

import app.time.AppTheme;

import internal.Intrinsics;

public final class EnterSettingsScreen implements SettingsEvent {
    public final AppTheme appTheme;

    public EnterSettingsScreen(AppTheme appTheme) {
        Intrinsics.checkNotNullParameter(appTheme, "appTheme");
        this.appTheme = appTheme;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterSettingsScreen)) {
            return false;
        }
        EnterSettingsScreen enterSettingsScreen = (EnterSettingsScreen) obj;
        return this.appTheme == enterSettingsScreen.appTheme;
    }

    public final int hashCode() {
        return this.appTheme.hashCode();
    }

    public final String toString() {
        return "EnterSettingsScreen(appTheme=" + this.appTheme + ")";
    }
}
