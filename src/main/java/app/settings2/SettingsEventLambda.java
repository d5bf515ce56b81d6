/*
 * Maps a fixed index to one settings event and sends it to SettingsViewModel.onEvent when invoked
 * with no arguments. Indices 0, 1 and 5 to 8 send shared event instances. Indices 2 to 4 build a
 * ChangeDarkThemeOption for MODE_DAY, MODE_NIGHT or MODE_AUTO, and any other index sends
 * EditAchievement. Other lambdas build it to wire clicks: index 0 for the icon button in
 * SettingsScreenContent2, and 6 and 9 in AboutSectionLambda.
 */
package app.settings2;

import app.time.AppTheme;

import core.UnitResult;
import functions.SuspendFunction0;
import internal.Lambda;

public final class SettingsEventLambda extends Lambda implements SuspendFunction0 {
    /**
     * Read on each invoke to choose the event. The event itself is created or fetched at call
     * time, not stored.
     */
    public final int index;
    public final SettingsViewModel dispatcher;

    public SettingsEventLambda(SettingsViewModel settingsViewModel, int i) {
        super(0);
        this.index = i;
        this.dispatcher = settingsViewModel;
    }

    @Override 
    public final Object invoke() {
        switch (this.index) {
            case 0:
                EditReward editReward = EditReward.instance;
                this.dispatcher.onEvent(editReward);
                return UnitResult.instance;
            case 1:
                ExpandLanguage expandLanguage = ExpandLanguage.instance;
                this.dispatcher.onEvent(expandLanguage);
                return UnitResult.instance;
            case 2:
                // A new ChangeDarkThemeOption is built on each call. Its equals compares the
                // theme, so two clicks produce equal events.
                ChangeDarkThemeOption changeDarkThemeOption = new ChangeDarkThemeOption(AppTheme.MODE_DAY);
                this.dispatcher.onEvent(changeDarkThemeOption);
                return UnitResult.instance;
            case 3:
                ChangeDarkThemeOption changeDarkThemeOption2 = new ChangeDarkThemeOption(AppTheme.MODE_NIGHT);
                this.dispatcher.onEvent(changeDarkThemeOption2);
                return UnitResult.instance;
            case 4:
                ChangeDarkThemeOption changeDarkThemeOption3 = new ChangeDarkThemeOption(AppTheme.MODE_AUTO);
                this.dispatcher.onEvent(changeDarkThemeOption3);
                return UnitResult.instance;
            case 5:
                UpdateTask updateTask = UpdateTask.instance;
                this.dispatcher.onEvent(updateTask);
                return UnitResult.instance;
            case 6:
                ResetAll resetAll = ResetAll.instance;
                this.dispatcher.onEvent(resetAll);
                return UnitResult.instance;
            case 7:
                ItemAction itemAction = ItemAction.instance;
                this.dispatcher.onEvent(itemAction);
                return UnitResult.instance;
            case 8:
                ClearSearch clearSearch = ClearSearch.instance;
                this.dispatcher.onEvent(clearSearch);
                return UnitResult.instance;
            // Handles 9 and every index not listed above, including negative ones, so
            // AboutSectionLambda's index 9 lands here.
            default:
                EditAchievement editAchievement = EditAchievement.instance;
                this.dispatcher.onEvent(editAchievement);
                return UnitResult.instance;
        }
    }
}
