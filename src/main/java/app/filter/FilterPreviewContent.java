/*
 * Two-argument composable lambda with two shared instances. emptyContent (index 0) renders a Text
 * from a string resource, and errorContent (index 1) renders the default icon with a string
 * resource as its content description. FilterComposables wraps both in ComposableLambda objects.
 */
package app.filter;

import base.UnitResult;

import functions.Function2;

import icons.TypeHelper;

import internal.Lambda;

import material.IconKt;
import material.TextKt;

import resources.StringResources;

import runtime.Composer;

public final class FilterPreviewContent extends Lambda implements Function2 {
    /**
     * Arity 2 matches invoke's two arguments, the composer and the changed flags.
     */
    public static final FilterPreviewContent emptyContent = new FilterPreviewContent(2, 0);
    public static final FilterPreviewContent errorContent = new FilterPreviewContent(2, 1);
    /**
     * 0 selects the text branch; any other value selects the icon branch.
     */
    public final int index;

    public FilterPreviewContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Emission is skipped only when the changed flags masked with 11 equal 2 and the
                // composer is skipping.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the text is supplied; the null, zero and false arguments fill Text's
                    // remaining parameters.
                    TextKt.Text(StringResources.stringResource(2131886544, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return UnitResult.instance;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon gets the default image and a localized content description; the
                    // remaining arguments are left at their zero or null values.
                    IconKt.Icon(TypeHelper.defaultIcon(), StringResources.stringResource(2131886508, composer), null, 0L, composer, 0, 12);
                }

                return UnitResult.instance;
            }
        }
    }
}
