/*
 * Defines three shared two-argument content bodies selected by classId. titleText passes the
 * result of v0.c_2.K for a numeric id to N1_2.b. iconButtonContent passes
 * EditComponents.iconVector() and another K result to P.t0_2.b. themeImage picks one of two
 * numeric ids by ThemeSettings.darkTheme and hands the result to W4.n_2.i. TaskDialogComposables
 * and TaskBottomComposables wrap these instances.
 */
package app.gift.ui;

import P.N1_2;
import S.p_2;
import components.EditComponents;
import theme.ThemeLocals;
import theme.ThemeSettings;

public final class TaskSnackbarContent extends d6.n_2 implements c6.n_2 {
    public static final TaskSnackbarContent titleText = new TaskSnackbarContent(2, 0);
    public static final TaskSnackbarContent iconButtonContent = new TaskSnackbarContent(2, 1);
    public static final TaskSnackbarContent themeImage = new TaskSnackbarContent(2, 2);
    public final int classId;

    public TaskSnackbarContent(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int classId = this.classId;
        p_2 composer = (p_2) obj;
        // Unlike TaskEditContent, this class uses the incoming mask to decide skipping.
        int changed = ((Number) obj2).intValue();
        switch (classId) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3. Drawing is skipped only when the masked
                // value equals 2 and composer.B() is true.
                if ((changed & 11) != 2 || !composer.B()) {
                    N1_2.b(v0.c_2.K(2131886867, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return P5.A_2.a;
            case 1:
                if ((changed & 11) != 2 || !composer.B()) {
                    P.t0_2.b(EditComponents.iconVector(), v0.c_2.K(2131886508, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.P();
                }
                return P5.A_2.a;
            // Any classId other than 0 and 1 lands here. darkTheme is read on every render rather
            // than stored, so the choice follows the current setting.
            default:
                if ((changed & 11) != 2 || !composer.B()) {
                    // Picks the drawable according to the current theme setting.
                    W4.n_2.i(Q5.n_2.B(((ThemeSettings) composer.k(ThemeLocals.LocalThemeSettings)).darkTheme ? 2131230944 : 2131230943, composer, 0), v0.c_2.K(2131886118, composer), null, null, null, 0.0f, null, composer, 8, 124);
                } else {
                    composer.P();
                }
                return P5.A_2.a;
        }
    }
}
