/*
 * Builds the composable rows for the settings list. Each variant resolves a title, a subtitle, a
 * description and an icon chosen by darkTheme, then draws an AppUtils.LabeledButton. The button's
 * click runs a SettingsNavigationAction that carries the same variant number, so the row's variant
 * decides which route navigator receives.
 */
package app.settings2;

import accomplishment.state.DispatchFunction;

import app.room.coroutines.AppUtils;

public final class SettingsItem extends d6.n_2 implements c6.o_2 {
    public final int variant;

    public final boolean darkTheme;
    public final DispatchFunction navigator;

    public SettingsItem(boolean darkTheme, DispatchFunction navigator, int variant) {
        super(3);
        this.variant = variant;
        this.darkTheme = darkTheme;
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        // Only 0 has its own case; every other variant, not just 1, renders the second row.
        switch (variant){
            case 0: {
                z.a_2 item = (z.a_2) o;
                S.p_2 $composer = (S.p_2) o1;
                int $dirty = ((Number) o2).intValue();
                d6.l_2.f(item, "$this$item");
                // Takes the first branch only when ($dirty & 0x51) equals 16 (bit 0x10 set, bits
                // 0x01 and 0x40 clear) and $composer.B() returns true; any other value draws the
                // row.
                if (($dirty & 0x51) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // The title resource is formatted with one empty-string argument through L,
                    // while the other two strings use K with no arguments.
                    String title = v0.c_2.L(2131886961, new Object[]{""}, $composer);
                    String subtitle = v0.c_2.K(2131886533, $composer);
                    String contentDescription = v0.c_2.K(2131886513, $composer);
                    // darkTheme only chooses between two drawable ids; the text is the same in
                    // both themes.
                    q0.b_2 painter = Q5.n_2.B(darkTheme ? 2131230957 : 2131230956, $composer, 0);
                    $composer.U(1885188691);
                    DispatchFunction navigatorKey = navigator;
                    boolean changed = $composer.f(navigatorKey);
                    Object value = $composer.K();
                    // A new SettingsNavigationAction is built and stored with e0 only when
                    // $composer.f(navigatorKey) is true or the value read by K equals S.l_2.a.
                    // Otherwise the stored object is cast and reused as onClick.
                    if (changed || value == S.l_2.a) {
                        value = new SettingsNavigationAction(navigatorKey, 0);
                        $composer.e0(value);
                    }
                    c6.a_2 onClick = (c6.a_2) value;
                    $composer.p(false);
                    AppUtils.LabeledButton(title, subtitle, onClick, null, painter, null, contentDescription, $composer, 32768, 40);
                }
                return P5.A_2.a;
            }
            default: {
                z.a_2 item = (z.a_2) o;
                S.p_2 $composer = (S.p_2) o1;
                int $dirty = ((Number) o2).intValue();
                d6.l_2.f(item, "$this$item");
                if (($dirty & 0x51) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    String title = v0.c_2.K(2131886449, $composer);
                    String subtitle = v0.c_2.K(2131886822, $composer);
                    // Unlike variant 0, subtitle and contentDescription here come from the same
                    // resource id.
                    String contentDescription = v0.c_2.K(2131886822, $composer);
                    q0.b_2 painter = Q5.n_2.B(darkTheme ? 2131232965 : 2131232964, $composer, 0);
                    $composer.U(1885213230);
                    DispatchFunction navigatorKey = navigator;
                    boolean changed = $composer.f(navigatorKey);
                    Object value = $composer.K();
                    if (changed || value == S.l_2.a) {
                        // Variant 1 ties this row to the default branch of
                        // SettingsNavigationAction.
                        value = new SettingsNavigationAction(navigatorKey, 1);
                        $composer.e0(value);
                    }
                    c6.a_2 onClick = (c6.a_2) value;
                    $composer.p(false);
                    AppUtils.LabeledButton(title, subtitle, onClick, null, painter, null, contentDescription, $composer, 32768, 40);
                }
                return P5.A_2.a;
            }
        }

    }
}
