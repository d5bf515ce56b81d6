/*
 * Action that carries one AppTheme; equality and hashing both follow that theme alone.
 */
package app.action;

import app.time.AppTheme;

public final class ChangeAppTheme extends Action {
    public final AppTheme theme;

    public ChangeAppTheme(AppTheme appTheme) {
        this.theme = appTheme;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeAppTheme)) {
            return false;
        }
        // Compared with == rather than equals, so two actions match only when they hold the very
        // same AppTheme object.
        if (this.theme == ((ChangeAppTheme) obj).theme) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.theme.hashCode();
    }

    public final String toString() {
        return "ChangeAppTheme(theme=" + this.theme + ")";
    }
}
