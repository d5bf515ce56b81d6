/*
 * Exposes one static a0.a_2 built around AdPlaceholderComposable.DEFAULT_INSTANCE, the variant-0
 * placeholder.
 */
package app.ads;

public abstract class AdComposables {
    public static final a0.a_2 composableBlock = new a0.a_2(-495074674, AdPlaceholderComposable.DEFAULT_INSTANCE, false);
}
