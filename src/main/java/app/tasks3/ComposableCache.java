/*
 * Holds two composable lambdas built once at class load: one wraps the title item content, the
 * other the divider content, so every caller reuses the same instances.
 */
package app.tasks3;

import composables.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda titleComposable;
    public static final ComposableLambda dividerComposable;

    static {
        ListItemContent title = ListItemContent.titleContent;
        titleComposable = new ComposableLambda(953674106, title, false);
        ListItemContent divider = ListItemContent.dividerContent;
        dividerComposable = new ComposableLambda(-721360601, divider, false);
    }
}
