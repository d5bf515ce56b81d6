/*
 * Immutable snapshot of what the settings screen shows: five task flags, device id and comment
 * strings, a theme with its expanded flag, a language with its expanded flag, and a loading flag.
 * copy derives a new snapshot from an old one under a bit mask. equals and hashCode work by value,
 * so a rebuilt state with the same fields compares equal to the old one.
 */
package app.settings2;

import app.time.Language;
import app.time.ThemeMode;

import app.helpers.CommonHelpers;
import app.util.TextHelper;

public final class SettingsState {
    public final boolean rockGardenStatus;
    public final boolean galdurStatueStatus;
    public final boolean ellezaPileTask;
    public final boolean bahariEllezaPileTask;
    public final boolean luckyCoinTask;
    public final String deviceId;
    public final String comment;
    public final ThemeMode darkTheme;
    public final boolean darkThemeExpanded;
    public final Language language;
    public final boolean languageExpanded;
    public final boolean isLoading;

    /**
     * deviceId, comment, darkTheme and language are each passed to d6.l_2.f with their names
     * before any field is set; the booleans accept any value.
     */
    public SettingsState(boolean rockGardenStatus, boolean galdurStatueStatus, boolean ellezaPileTask, boolean bahariEllezaPileTask, boolean luckyCoinTask, String deviceId, String comment, ThemeMode darkTheme, boolean darkThemeExpanded, Language language, boolean languageExpanded, boolean isLoading) {
        d6.l_2.f(deviceId, "deviceId");
        d6.l_2.f(comment, "comment");
        d6.l_2.f(darkTheme, "darkTheme");
        d6.l_2.f(language, "language");
        this.rockGardenStatus = rockGardenStatus;
        this.galdurStatueStatus = galdurStatueStatus;
        this.ellezaPileTask = ellezaPileTask;
        this.bahariEllezaPileTask = bahariEllezaPileTask;
        this.luckyCoinTask = luckyCoinTask;
        this.deviceId = deviceId;
        this.comment = comment;
        this.darkTheme = darkTheme;
        this.darkThemeExpanded = darkThemeExpanded;
        this.language = language;
        this.languageExpanded = languageExpanded;
        this.isLoading = isLoading;
    }

    /**
     * Five mask bits, 0x80 through 0x800, each decide one field: a set bit keeps the value from
     * settingsState, and a clear bit takes the argument. Bits below 0x80 are never read, and the
     * first seven fields are always copied unchanged. For example, 3839 is 0xEFF, so only 0x100 is
     * clear and only darkThemeExpanded comes from the argument.
     */
    public static SettingsState copy(SettingsState settingsState, ThemeMode darkTheme, boolean darkThemeExpanded, Language language, boolean languageExpanded, int mask) {
        ThemeMode theme;
        boolean rockGarden = settingsState.rockGardenStatus;
        boolean galdurStatue = settingsState.galdurStatueStatus;
        boolean ellezaPile = settingsState.ellezaPileTask;
        boolean bahariEllezaPile = settingsState.bahariEllezaPileTask;
        boolean luckyCoin = settingsState.luckyCoinTask;
        String deviceId = settingsState.deviceId;
        String comment = settingsState.comment;
        // Every caller in SettingsViewModel that passes a null theme or language also sets that
        // field's bit (0x80 or 0x200), so the null is never read.
        if ((mask & 0x80) != 0) {
            theme = settingsState.darkTheme;
        } else {
            theme = darkTheme;
        }
        boolean themeExpanded = (mask & 0x100) != 0 ? settingsState.darkThemeExpanded : darkThemeExpanded;
        Language lang;
        if ((mask & 0x200) != 0) {
            lang = settingsState.language;
        } else {
            lang = language;
        }
        boolean langExpanded = (mask & 0x400) != 0 ? settingsState.languageExpanded : languageExpanded;
        // isLoading has no argument, so any mask without 0x800, such as 0x57F, sets it to false.
        boolean loading = ((mask & 0x800) != 0 ? settingsState.isLoading : false);
        settingsState.getClass();
        d6.l_2.f(deviceId, "deviceId");
        d6.l_2.f(comment, "comment");
        d6.l_2.f(theme, "darkTheme");
        d6.l_2.f(lang, "language");
        return new SettingsState(rockGarden, galdurStatue, ellezaPile, bahariEllezaPile, luckyCoin, deviceId, comment, theme, themeExpanded, lang, langExpanded, loading);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all twelve fields in declaration order: booleans, darkTheme and language by ==,
        // and the two strings through d6.l_2.a.
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsState)) {
            return false;
        }
        SettingsState other = (SettingsState)o;
        boolean otherRockGardenStatus = other.rockGardenStatus;
        if (rockGardenStatus!= otherRockGardenStatus) {
            return false;
        }
        if (galdurStatueStatus != other.galdurStatueStatus) {
            return false;
        }
        if (ellezaPileTask != other.ellezaPileTask) {
            return false;
        }
        if (bahariEllezaPileTask != other.bahariEllezaPileTask) {
            return false;
        }
        if (luckyCoinTask != other.luckyCoinTask) {
            return false;
        }
        if (!d6.l_2.a(deviceId, other.deviceId)) {
            return false;
        }
        if (!d6.l_2.a(comment, other.comment)) {
            return false;
        }
        if (darkTheme != other.darkTheme) {
            return false;
        }
        if (darkThemeExpanded != other.darkThemeExpanded) {
            return false;
        }
        if (language != other.language) {
            return false;
        }
        if (languageExpanded != other.languageExpanded) {
            return false;
        }
        return isLoading == other.isLoading;
    }

    @Override
    public final int hashCode() {
        // Folds the same twelve fields that equals compares, in the same order, each step starting
        // from the previous hash. darkTheme's and language's hashes are added to the running hash
        // and the sum is multiplied by 31 before the next boolean.
        int hash = Boolean.hashCode(rockGardenStatus);
        hash = CommonHelpers.combineHash(hash * 31, 31, galdurStatueStatus);
        hash = CommonHelpers.combineHash(hash, 31, ellezaPileTask);
        hash = CommonHelpers.combineHash(hash, 31, bahariEllezaPileTask);
        hash = CommonHelpers.combineHash(hash, 31, luckyCoinTask);
        hash = TextHelper.combineHash(hash, 31, deviceId);
        hash = TextHelper.combineHash(hash, 31, comment);
        hash = CommonHelpers.combineHash((darkTheme.hashCode() + hash) * 31, 31, darkThemeExpanded);
        hash = CommonHelpers.combineHash((language.hashCode() + hash) * 31, 31, languageExpanded);
        return Boolean.hashCode(isLoading) + hash;
    }

    /**
     * Returns a string representation of the object.
     *
     * @return a string representation of the object.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SettingsState(rockGardenStatus=");
        sb.append(rockGardenStatus);
        sb.append(", galdurStatueStatus=");
        sb.append(galdurStatueStatus);
        sb.append(", ellezaPileTask=");
        sb.append(ellezaPileTask);
        sb.append(", bahariEllezaPileTask=");
        sb.append(bahariEllezaPileTask);
        sb.append(", luckyCoinTask=");
        sb.append(luckyCoinTask);
        sb.append(", deviceId=");
        sb.append(deviceId);
        sb.append(", comment=");
        sb.append(comment);
        sb.append(", darkTheme=");
        sb.append(darkTheme);
        sb.append(", darkThemeExpanded=");
        sb.append(darkThemeExpanded);
        sb.append(", language=");
        sb.append(language);
        sb.append(", languageExpanded=");
        sb.append(languageExpanded);
        sb.append(", isLoading=");

        // isLoading and the closing ')' are handed to TextHelper.finishToString instead of being
        // appended here.
        return TextHelper.finishToString(sb, isLoading, ')');
    }
}
