/*
 * Draws one of two list items for the settings screen and wires each to a SettingsViewModel event
 * through SettingsEventLambda. Index 0 shows a confirm dialog whose action lambda is
 * SettingsEventLambda index 6, which sends ResetAll. Any other index shows a text button whose
 * lambda is SettingsEventLambda index 9, which falls to that class's default branch and sends
 * EditAchievement. Both branches skip drawing only when the composer reports skipping and the flag
 * test matches.
 */
package app.settings2;

import app.ui.util.UiHelpersKt;

import buttons.TextButtons;
import core.UnitResult;
import dialogs.ConfirmDialogs;
import functions.Function3;
import graphics.VectorIcon;
import icons.TypeHelper;
import internal.Intrinsics;
import internal.Lambda;
import lazy.LazyItemScope;
import runtime.Composer;

public final class AboutSectionLambda extends Lambda implements Function3 {
    /**
     * 0 selects the dialog; any other value selects the text button.
     */
    public final int index;
    public final SettingsViewModel dispatcher;

    public AboutSectionLambda(SettingsViewModel settingsViewModel, int i) {
        super(3);
        this.index = i;
        this.dispatcher = settingsViewModel;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                final LazyItemScope itemScope = (LazyItemScope) obj;
                final Composer composer = (Composer) obj2;
                final int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Drawing is skipped only when (flags & 81) equals 16 and the composer is
                // skipping. For example, flags 16 skips, while flags 17 gives 17 & 81 = 17 and
                // draws.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    final String title = UiHelpersKt.stringResource(2131886258, composer);
                    final String message = UiHelpersKt.stringResource(2131886389, composer);
                    final String buttonText = UiHelpersKt.stringResource(2131886910, composer);
                    VectorIcon icon = TypeHelper.getIcon();
                    // A new instance is created on every draw. Invoking it sends ResetAll to the
                    // view model.
                    SettingsEventLambda settingsEventLambda = new SettingsEventLambda(this.dispatcher, 6);
                    final int i = 24;
                    ConfirmDialogs.confirmDialog(title, message, settingsEventLambda, null, null, icon, buttonText, composer, 0, i);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.instance;
            default:
                final LazyItemScope itemScope2 = (LazyItemScope) obj;
                final Composer composer2 = (Composer) obj2;
                final int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    // Index 9 has no case of its own in SettingsEventLambda, so the click handler
                    // sends EditAchievement through that class's default branch.
                    TextButtons.textButton(UiHelpersKt.stringResource(2131886776, composer2), new SettingsEventLambda(this.dispatcher, 9), null, 0L, 0L, false, null, null, composer2, 0, 252);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.instance;
        }
    }
}
