/*
 * A settings event with no data, shared through its static instance.
 */
package app.settings2;

public final class ClearSearch implements SettingsEvent {
    public static final ClearSearch instance = new ClearSearch();
}
