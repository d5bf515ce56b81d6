/*
 * A data-free settings event, passed around as its static instance.
 */
package app.settings2;

public final class EditAchievement implements SettingsEvent {
    public static final EditAchievement instance = new EditAchievement();
}
