/*
 * Re-invokes one control with a captured boolean, a c6.k_2 reporter and a changed mask. classId 0
 * calls AbstractValueDecoder.LabeledCheckbox, and any other value calls
 * SharedHelpers.ToggleSwitch. Both receive the same arguments.
 */
package app.gift.ui;

import S.p_2;
import app.common.SharedHelpers;
import app.compose.common.AbstractValueDecoder;

public final class TaskEditPanel extends d6.n_2 implements c6.n_2 {
    public final int classId;
    public final int $$changed;
    public final c6.k_2 $stateReporter;
    public final boolean $visible;

    public TaskEditPanel(boolean visible, c6.k_2 stateReporter, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.$visible = visible;
        this.$stateReporter = stateReporter;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int classId = this.classId;
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        switch (classId) {
            case 0:
                int changed = S.d_2.W(this.$$changed | 1);
                c6.k_2 stateReporter = this.$stateReporter;
                AbstractValueDecoder.LabeledCheckbox(this.$visible, stateReporter, composer, changed);
                return P5.A_2.a;
            default:
                int changed2 = S.d_2.W(this.$$changed | 1);
                c6.k_2 stateReporter2 = this.$stateReporter;
                // Any classId other than 0 takes this branch.
                SharedHelpers.ToggleSwitch(this.$visible, stateReporter2, composer, changed2);
                return P5.A_2.a;
        }
    }
}
