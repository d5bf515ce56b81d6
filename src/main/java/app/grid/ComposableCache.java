/*
 * Holds one static a0.a_2 wrapper, created once at class load around the kind-0 SettingsIcon
 * singleton.
 */
package app.grid;

public abstract class ComposableCache {
    public static final a0.a_2 contentLambda;

    static {
        final SettingsIcon settingsIcon = SettingsIcon.settingsIcon;
        contentLambda = new a0.a_2(2012462670, settingsIcon, false);
    }
}
