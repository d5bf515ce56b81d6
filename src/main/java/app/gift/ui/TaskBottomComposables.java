/*
 * Holds one static wrapper around TaskSnackbarContent.themeImage, created once when the class
 * loads.
 */
package app.gift.ui;

public abstract class TaskBottomComposables {
    public static final a0.a_2 bottomBarLambda;

    static {
        bottomBarLambda = new a0.a_2(-1832320144, TaskSnackbarContent.themeImage, false);
    }
}
