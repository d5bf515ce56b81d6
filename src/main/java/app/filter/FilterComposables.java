/*
 * Two shared composable lambdas, each wrapping one of the FilterPreviewContent singletons: one for
 * the text variant and one for the icon variant.
 */
package app.filter;

import composable.ComposableLambda;

public abstract class FilterComposables {
    public static final ComposableLambda lambdaPrimary = new ComposableLambda(-1522639238, FilterPreviewContent.emptyContent, false);
    public static final ComposableLambda lambdaSecondary = new ComposableLambda(1610041659, FilterPreviewContent.errorContent, false);
}
