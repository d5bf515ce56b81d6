/*
 * Supplies the composable bodies for settings list items and one snackbar, chosen by index and
 * shared through ten static instances whose indices run from 0 to 9. Every branch takes a first
 * argument, the Composer and an int of change flags, passes the first argument to
 * checkNotNullParameter, and then either draws its content or calls skipToGroupEnd. Most branches
 * delegate to section helpers such as AboutSection or FooterSection. Index 2 draws a title text, 4
 * a spacer, 5 a divider and 3 a snackbar from SnackbarData. SettingsLambdas wraps each instance in
 * a ComposableLambdaImpl.
 */
package app.settings2;

import app.ui2.ColorScheme;
import app.ui2.ColorSchemeLocals;
import app.ui2.MaterialComponents;
import app.ui2.SnackbarData;
import app.ui2.SnackbarViews;
import app.ui2.TextViews;
import app.ui2.Typography;
import app.ui2.TypographyLocals;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.grid.AboutSection;
import app.grid.FooterSection;
import app.grid.LicensesSection;
import app.grid.SupportSection;
import app.grid.UiHelpers;
import app.grid.WorkManagerBase;
import app.ui.util.UiHelpersKt;
import core.UnitResult;
import functions.Function3;
import internal.Intrinsics;
import internal.Lambda;
import layout.Spacers;
import lazy.LazyItemScope;
import runtime.Composer;
import theme.Dimens;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SettingsItemLambdas extends Lambda implements Function3 {
    /**
     * Selects the branch. 9 and any value outside 0 to 8 draw the footer.
     */
    public final int index;
    /**
     * Passes 3 as the arity because invoke takes three arguments. This instance has index 0 and
     * draws UiHelpers.compactItem.
     */
    public static final SettingsItemLambdas itemCompact = new SettingsItemLambdas(3, 0);
    public static final SettingsItemLambdas itemAbout = new SettingsItemLambdas(3, 1);
    public static final SettingsItemLambdas itemTheme = new SettingsItemLambdas(3, 2);
    /**
     * Index 3 is the snackbar branch, so this instance expects SnackbarData as its first argument
     * rather than a LazyItemScope.
     */
    public static final SettingsItemLambdas itemLanguage = new SettingsItemLambdas(3, 3);
    public static final SettingsItemLambdas itemDivider = new SettingsItemLambdas(3, 4);
    public static final SettingsItemLambdas itemVersion = new SettingsItemLambdas(3, 5);
    public static final SettingsItemLambdas itemLicenses = new SettingsItemLambdas(3, 6);
    public static final SettingsItemLambdas itemSupport = new SettingsItemLambdas(3, 7);
    public static final SettingsItemLambdas itemPrivacy = new SettingsItemLambdas(3, 8);
    public static final SettingsItemLambdas itemFooter = new SettingsItemLambdas(3, 9);

    public SettingsItemLambdas(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each item is drawn unless its arguments are unchanged and the composer may skip it.
        switch (this.index) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // For example, flags 16 with a skipping composer jump to the group end, while
                // flags 0 give 0 & 81 = 0 and draw the compact item.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    UiHelpers.compactItem(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    AboutSection.aboutItem(0, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 81) != 16 || !composer3.getSkipping()) {
                    // Adds vertical padding of Dimens.itemSpacing around the title. The colour and
                    // style are read from the colour scheme and typography composition locals at
                    // draw time.
                    Modifier modifier = PaddingKt.paddingSymmetric(ModifierCompanion.instance, 0.0f, Dimens.itemSpacing, 1);
                    TextViews.text(UiHelpersKt.stringResource(2131886707, composer3), modifier, ((ColorScheme) composer3.consume(ColorSchemeLocals.localColorScheme)).titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, ((Typography) composer3.consume(TypographyLocals.localTypography)).titleStyle, composer3, 0, 384, 61432);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 3:
                SnackbarData snackbarData = (SnackbarData) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // The null check names the parameter data rather than $this$item because this
                // branch receives SnackbarData instead of a list scope.
                Intrinsics.checkNotNullParameter(snackbarData, "data");
                // Records whether the data changed unless the caller already did.
                int i = (intValue4 & 14) == 0 ? intValue4 | (composer4.changed(snackbarData) ? 4 : 2) : intValue4;
                // With 18, 18 & 91 = 18, so a skipping composer skips. With 20, 20 & 91 = 16, so
                // the snackbar is redrawn.
                if ((i & 91) != 18 || !composer4.getSkipping()) {
                    // Only the change bits, i & 14, are forwarded, and bottom padding of
                    // Dimens.bottomSpacing is applied below the snackbar.
                    SnackbarViews.snackbar(snackbarData, PaddingKt.paddingRelative(ModifierCompanion.instance, 0.0f, 0.0f, 0.0f, Dimens.bottomSpacing, 7), false, null, 0L, 0L, 0L, 0L, 0L, composer4, i & 14, 508);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 4:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue5 & 81) != 16 || !composer5.getSkipping()) {
                    // Draws an empty gap of Dimens.itemSpacing height, the same value index 2 uses
                    // for the title's vertical padding.
                    Spacers.spacer(composer5, SizeKt.height(ModifierCompanion.instance, Dimens.itemSpacing));
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 5:
                LazyItemScope itemScope5 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((intValue6 & 81) != 16 || !composer6.getSkipping()) {
                    // Full-width divider of height 4, coloured with accentColor from the colour
                    // scheme local.
                    MaterialComponents.divider(SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0f), 4), 0.0f, ((ColorScheme) composer6.consume(ColorSchemeLocals.localColorScheme)).accentColor, composer6, 6, 2);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 6:
                LazyItemScope itemScope6 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if ((intValue7 & 81) != 16 || !composer7.getSkipping()) {
                    LicensesSection.licensesItem(0, composer7);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 7:
                LazyItemScope itemScope7 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if ((intValue8 & 81) != 16 || !composer8.getSkipping()) {
                    SupportSection.supportItem(0, composer8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 8:
                LazyItemScope itemScope8 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
                if ((intValue9 & 81) != 16 || !composer9.getSkipping()) {
                    // Like the other helper-backed branches, it passes 0 as the helper's first
                    // argument.
                    WorkManagerBase.privacyItem(0, composer9);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitResult.instance;
            // Index 9 and every unlisted index end here and draw FooterSection.footerItem.
            default:
                LazyItemScope itemScope9 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope9, "$this$item");
                if ((intValue10 & 81) != 16 || !composer10.getSkipping()) {
                    FooterSection.footerItem(0, composer10);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitResult.instance;
        }
    }
}
