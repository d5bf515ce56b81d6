/*
 * Event value carrying a chosen AppTheme to SettingsViewModel.onEvent. Two events are equal
 * exactly when they hold the same AppTheme reference, and SettingsEventLambda builds them for
 * MODE_DAY, MODE_NIGHT and MODE_AUTO.
 */
package app.settings2;

import app.time.AppTheme;

public final class ChangeDarkThemeOption implements SettingsEvent {
    public final AppTheme option;

    public ChangeDarkThemeOption(AppTheme appTheme) {
        this.option = appTheme;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeDarkThemeOption)) {
            return false;
        }
        ChangeDarkThemeOption changeDarkThemeOption = (ChangeDarkThemeOption) obj;
        return this.option == changeDarkThemeOption.option;
    }

    public final int hashCode() {
        // The constructor has no null check, so an event built with a null option throws
        // NullPointerException here.
        return this.option.hashCode();
    }

    public final String toString() {
        return "ChangeDarkThemeOption(option=" + this.option + ")";
    }
}
