/*
 * Supplies the content of two lazy-list items as three-argument composable lambdas. Variant 0
 * shows a text from a string resource with a modifier built on AppDimensions.spacingLarge. Any
 * other variant shows a separator with a modifier built on AppDimensions.dividerSpacing. Both
 * branches check the changed flags first. If those flags show no relevant change and the composer
 * is skipping, they skip to the group end and emit nothing.
 */
package app.tasks3;

import compose.Composer;

import core.UnitResult;

import functions.Function3;

import lang.Intrinsics;
import lang.Lambda;

import lazy.LazyItemScope;

import material.TextComposable;

import modifiers.EmptyModifier;
import modifiers.Modifier;

import res.StringResources;

import theme.AppDimensions;

import widgets.Separators;

public final class ListItemContent extends Lambda implements Function3 {
    /**
     * Both shared instances take three arguments (item scope, composer, changed flags) and differ
     * only in variant.
     */
    public static final ListItemContent titleContent = new ListItemContent(3, 0);
    public static final ListItemContent dividerContent = new ListItemContent(3, 1);
    public final int variant;

    public ListItemContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // 0 selects the text item; every other variant falls to the separator.
        switch (variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    // Bit flags describing which inputs changed since the last composition.
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skip recomposition when nothing relevant changed
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.f(EmptyModifier.INSTANCE,
                                AppDimensions.spacingLarge);
                        TextComposable.text(StringResources.stringResource(2131886881, composer), modifier, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131068);
                    }
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip rule as the text item: skip only when the masked flags equal 16
                    // and the composer reports skipping.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Separators.separator(composer, androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE,
                                AppDimensions.dividerSpacing));
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }
}
