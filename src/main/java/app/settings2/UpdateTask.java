/*
 * A settings event with no data, used through its static instance.
 */
package app.settings2;

public final class UpdateTask implements SettingsEvent {
    public static final UpdateTask instance = new UpdateTask();
}
