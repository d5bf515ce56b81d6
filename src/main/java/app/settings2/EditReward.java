/*
 * A settings event carrying nothing; callers use its static instance.
 */
package app.settings2;

public final class EditReward implements SettingsEvent {
    public static final EditReward instance = new EditReward();
}
