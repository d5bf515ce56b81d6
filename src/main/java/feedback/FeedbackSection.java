/*
 * Composable bodies that assemble the feedback scaffold, with variant choosing which part to draw.
 * The default variant builds insets from the theme colours and passes Item.render the shared
 * screen content plus a remembered instance of variant 0 bound to the same NavigateUpAction.
 * Variant 0 draws a floating action button whose click callback is built from that action and
 * whose content is the shared error message.
 */
package feedback;

import composable.ComposableLambdas;

import core.UnitResult;

import functions.SuspendFunction0;
import functions.SuspendFunction2;

import internal.Lambda;

import lambdas.IndexedCallback;

import material.ColorHelper;
import material.FabComposables;
import material.Item;
import material.ScaffoldInsets;
import material.ThemeColors;
import material.ThemeDimens;
import material.ThemeLocals;

import app.navigation.NavigateUpAction;

import runtime.EditReward;
import runtime.LocalValue;
import runtime.ResetAll;

public final class FeedbackSection extends Lambda implements SuspendFunction2 {

    /**
     * Captured by variant 0's click callback, and passed on when the default variant creates
     * variant 0.
     */
    public final NavigateUpAction navigateUpAction;

    public final int variant;

    public FeedbackSection(NavigateUpAction navigateUpAction, int variant) {
        super(2);
        this.variant = variant;
        this.navigateUpAction = navigateUpAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitResult unitResult;
        switch (this.variant) {
            case 0:
                EditReward composer = (EditReward) obj;
                // Renders unless flags & 11 equals 2 while the composer is skipping.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(1996888042);
                    NavigateUpAction navigateUpAction = this.navigateUpAction;
                    // The callback is rebuilt only when the action changed or nothing is
                    // remembered yet (ResetAll.empty). Otherwise the same instance is reused
                    // across compositions.
                    boolean changed = composer.changed(navigateUpAction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ResetAll.empty) {
                        remembered = new IndexedCallback(navigateUpAction, 25);
                        composer.updateRememberedValue(remembered);
                    }
                    SuspendFunction0 onClick = (SuspendFunction0) remembered;
                    // Closes the replaceable group opened for the remembered callback.
                    composer.end(false);
                    // The colours are the button defaults with one colour replaced by the theme's
                    // onSurface.
                    FabComposables.fab(onClick, null, false, ColorHelper.copy(FabComposables.defaultColors(composer), ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurface, 0L, 13), null, FeedbackComposables.errorContent, composer, 196608, 22);
                    unitResult = UnitResult.INSTANCE;
                    return unitResult;
                }
                composer.skipToGroupEnd();
                unitResult = UnitResult.INSTANCE;
                return unitResult;
            default:
                EditReward composer2 = (EditReward) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    float baseSize = ThemeDimens.baseSize;
                    LocalValue colorsLocal = ThemeLocals.colors;
                    ScaffoldInsets insets = ThemeDimens.scaffoldInsets(((ThemeColors) composer2.consume(colorsLocal)).background, ((ThemeColors) composer2.consume(colorsLocal)).onSurface, composer2);
                    // A new variant 0 is built on each call and passed through
                    // ComposableLambdas.remember under a fixed key.
                    Item.render(FeedbackComposables.screenContent, null, ComposableLambdas.remember(67751129, new FeedbackSection(this.navigateUpAction, 0), composer2), null, 0.0f, null, insets, composer2, 390, 186);
                    return UnitResult.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return UnitResult.INSTANCE;
        }
    }
}
