/*
 * Switches the app language in two steps. First AppUtils.applyLanguage is called with the stored
 * context and a language code; then a ChangeLanguage event with the matching Language value is
 * sent to SettingsViewModel.onEvent. The index picks the pair: 0 gives fr, 1 it, 2 en, 3 de, 4 pt,
 * and every other value, such as 5 or -1, gives es.
 */
package app.settings2;

import android.content.Context;

import app.time.Language;

import app.grid.AppUtils;
import core.UnitResult;
import functions.SuspendFunction0;
import internal.Lambda;

public final class ChangeLanguageLambda extends Lambda implements SuspendFunction0 {
    /**
     * Fixed at construction, and it alone decides which language this instance applies.
     */
    public final int index;
    public final Context context;
    public final SettingsViewModel dispatcher;

    public ChangeLanguageLambda(Context context, SettingsViewModel settingsViewModel, int i) {
        // Arity 0: invoke takes no arguments, so the language cannot be chosen at call time.
        super(0);
        this.index = i;
        this.context = context;
        this.dispatcher = settingsViewModel;
    }

    @Override 
    public final Object invoke() {
        switch (this.index) {
            case 0:
                Language language = Language.fr;
                // applyLanguage runs before onEvent, so the view model is told only after the
                // context call has returned. If applyLanguage throws, no event is sent.
                AppUtils.applyLanguage(this.context, "fr");
                // Each branch pairs a code string with a Language constant by hand. Changing one
                // without the other would apply one language while reporting another to the view
                // model.
                ChangeLanguage changeLanguage = new ChangeLanguage(language);
                this.dispatcher.onEvent(changeLanguage);
                return UnitResult.instance;
            case 1:
                Language language2 = Language.it;
                AppUtils.applyLanguage(this.context, "it");
                ChangeLanguage changeLanguage2 = new ChangeLanguage(language2);
                this.dispatcher.onEvent(changeLanguage2);
                return UnitResult.instance;
            case 2:
                Language language3 = Language.en;
                AppUtils.applyLanguage(this.context, "en");
                ChangeLanguage changeLanguage3 = new ChangeLanguage(language3);
                this.dispatcher.onEvent(changeLanguage3);
                return UnitResult.instance;
            case 3:
                Language language4 = Language.de;
                AppUtils.applyLanguage(this.context, "de");
                ChangeLanguage changeLanguage4 = new ChangeLanguage(language4);
                this.dispatcher.onEvent(changeLanguage4);
                return UnitResult.instance;
            case 4:
                Language language5 = Language.pt;
                AppUtils.applyLanguage(this.context, "pt");
                ChangeLanguage changeLanguage5 = new ChangeLanguage(language5);
                this.dispatcher.onEvent(changeLanguage5);
                return UnitResult.instance;
            // Catches every index not listed above, so an out-of-range index selects es instead of
            // failing.
            default:
                Language language6 = Language.es;
                AppUtils.applyLanguage(this.context, "es");
                ChangeLanguage changeLanguage6 = new ChangeLanguage(language6);
                this.dispatcher.onEvent(changeLanguage6);
                return UnitResult.instance;
        }
    }
}
