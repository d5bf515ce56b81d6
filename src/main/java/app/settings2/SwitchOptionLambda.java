/*
 * Forwards a one-argument callback to SettingsViewModel.onEvent. Index 0 sends the shared
 * ExpandLanguage instance, and any other index sends UpdateTask. The argument must be a Boolean or
 * the cast throws ClassCastException, and true and false lead to the same event.
 */
package app.settings2;

import core.UnitResult;
import functions.Function1;
import internal.Lambda;

public final class SwitchOptionLambda extends Lambda implements Function1 {
    public final int index;
    public final SettingsViewModel dispatcher;

    public SwitchOptionLambda(SettingsViewModel settingsViewModel, int i) {
        super(1);
        this.index = i;
        this.dispatcher = settingsViewModel;
    }

    @Override 
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                ((Boolean) obj).booleanValue();
                ExpandLanguage expandLanguage = ExpandLanguage.instance;
                this.dispatcher.onEvent(expandLanguage);
                return UnitResult.instance;
            // Covers 1 and every other index except 0.
            default:
                ((Boolean) obj).booleanValue();
                UpdateTask updateTask = UpdateTask.instance;
                this.dispatcher.onEvent(updateTask);
                return UnitResult.instance;
        }
    }
}
