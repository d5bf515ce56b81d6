/*
 * Draws the settings screen's top bar in two nested parts chosen by index. The default branch
 * reads the colour scheme, builds bar colours from accentColor and contentColor, and calls
 * topAppBar with themeOptionLambda and a composable lambda that wraps a new index-0 instance of
 * this class. Index 0, run through that inner lambda, draws an icon button whose click sends
 * EditReward through SettingsEventLambda index 0 and whose content is languageOptionLambda. Both
 * parts share the same SettingsViewModel.
 */
package app.settings2;

import app.ui2.AppBars;
import app.ui2.ColorScheme;
import app.ui2.ColorSchemeLocals;
import app.ui2.IconButtonColors;
import app.ui2.MaterialComponents;
import app.ui2.TopAppBarColors;
import app.ui2.TopAppBarDefaults;

import composable.ComposableLambdaKt;
import core.UnitResult;
import functions.SuspendFunction2;
import internal.Lambda;
import runtime.Composer;
import runtime.CompositionLocal;

public final class SettingsScreenContent2 extends Lambda implements SuspendFunction2 {
    /**
     * 0 draws the icon button; any other value draws the whole bar.
     */
    public final int index;
    public final SettingsViewModel dispatcher;

    public SettingsScreenContent2(SettingsViewModel settingsViewModel, int i) {
        super(2);
        this.index = i;
        this.dispatcher = settingsViewModel;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        UnitResult unit = UnitResult.instance;
        SettingsViewModel settingsViewModel = this.dispatcher;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipped only when (flags & 11) equals 2 and the composer is skipping. Flags 2
                // skips, while flags 3 gives 3 & 11 = 3 and draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The default icon button colours are copied with contentColor from the colour
                    // scheme local substituted in.
                    MaterialComponents.iconButton(new SettingsEventLambda(settingsViewModel, 0), null, false, IconButtonColors.copy(MaterialComponents.iconButtonColors(composer), ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).contentColor, 0L, 13), null, SettingsLambdas.languageOptionLambda, composer, 196608, 22);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                    ColorScheme colorScheme = (ColorScheme) composer2.consume(colorSchemeLocal);
                    ColorScheme colorScheme2 = (ColorScheme) composer2.consume(colorSchemeLocal);
                    TopAppBarColors colors = TopAppBarDefaults.colors(colorScheme.accentColor, colorScheme2.contentColor, composer2);
                    // The inner lambda is registered through composableLambda under a fixed key,
                    // and a new SettingsScreenContent2 with index 0 is created each time this
                    // branch draws.
                    AppBars.topAppBar(SettingsLambdas.themeOptionLambda, null, ComposableLambdaKt.composableLambda(-858202809, new SettingsScreenContent2(settingsViewModel, 0), composer2), null, 0.0f, null, colors, composer2, 390, 186);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
