/*
 * Creates two static wrappers when the class loads: titleLambda around titleText and bodyLambda
 * around iconButtonContent. TaskEditPageContent passes both into its layout.
 */
package app.gift.ui;

public abstract class TaskDialogComposables {
    public static final a0.a_2 titleLambda;
    public static final a0.a_2 bodyLambda;

    static {
        TaskSnackbarContent taskSnackbarContent = TaskSnackbarContent.titleText;
        titleLambda = new a0.a_2(2106428107, taskSnackbarContent, false);
        bodyLambda = new a0.a_2(-1604404724, TaskSnackbarContent.iconButtonContent, false);
    }
}
