/*
 * Zero-argument click action that sends a Navigate command through the stored navigator: variant 0
 * targets "version_notes" and every other variant targets "feedback".
 */
package app.settings2;

import accomplishment.state.DispatchFunction;

import app.action.Navigate;

public final class SettingsNavigationAction extends d6.n_2 implements c6.a_2 {
    public final int variant;

    public final DispatchFunction navigator;

    public SettingsNavigationAction(DispatchFunction navigator, int variant) {
        super(0);
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object e() {
        // SettingsItem builds this with variants 0 and 1, matching its two rows.
        switch (variant){
            case 0: {
                this.navigator.invoke(new Navigate("version_notes"));
                return P5.A_2.a;
            }
            default: {
                this.navigator.invoke(new Navigate("feedback"));
                return P5.A_2.a;
            }
        }

    }
}
