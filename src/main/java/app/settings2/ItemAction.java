/*
 * A settings event with no fields, reached through its static instance.
 */
package app.settings2;

public final class ItemAction implements SettingsEvent {
    public static final ItemAction instance = new ItemAction();
}
