/*
 * Holds the two fixed a0.a_2 contents, built from ScreenContentLambda's shared instances, that
 * ProcessorScreenLambda places in the top bar: title for the bar and backButtonContent for the
 * back button.
 */
package app.npc;

public abstract class ScreenComposables {

    public static final a0.a_2 title = new a0.a_2(537104012, ScreenContentLambda.titleText, false);

    public static final a0.a_2 backButtonContent = new a0.a_2(-1832131221, ScreenContentLambda.backIcon, false);
}
