/*
 * A data-free settings event, shared as its one static instance.
 */
package app.settings2;

public final class ResetAll implements SettingsEvent {
    public static final ResetAll instance = new ResetAll();
}
