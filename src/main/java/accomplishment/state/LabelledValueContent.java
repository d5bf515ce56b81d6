/*
 * Emits one labelled settings row inside a list item, built from an AccomplishmentState and a
 * Language fixed at construction. classId 1 shows the trophy's localized name. Every other classId
 * shows the accomplishment's localized objective, so classId 0 and the default branch render the
 * same row. The label is a resource string followed by ": ", and ViewUtils.SettingsItemCard draws
 * the row with its third argument false and no icon.
 */
package accomplishment.state;

import app.time.Language;
import app.ui.viewsignals.ViewUtils;

public final class LabelledValueContent extends d6.n_2 implements c6.o_2 {
    public final int classId;
    public final Language objective;
    public final AccomplishmentState state2;

    public LabelledValueContent(AccomplishmentState achievementViewModelState, Language objective, int i) {
        super(3);
        this.classId = i;
        this.state2 = achievementViewModelState;
        this.objective = objective;
    }

    @Override
    public final Object i(Object obj, Object obj_57, Object obj_58) {
        int i;
        switch (this.classId) {
            case 0:
                z.a_2 itemScope = (z.a_2) obj;
                S.p_2 composer = (S.p_2) obj_57;
                i = ((Number) obj_58).intValue();
                d6.l_2.f(itemScope, "$this$item");
                // When the flags masked with 81 equal 16 and composer.B() is true, composer.P() is
                // called and no row is emitted.
                if ((i & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Language value = this.objective;
                    // The objective is resolved from the stored state and language each time i
                    // runs, so a newer state takes effect only through a new instance.
                    String text = this.state2.accomplishment.accomplishment.getLocalizedObjective(value);
                    StringBuilder localized2 = new StringBuilder();
                    localized2.append(v0.c_2.K(2131886686, composer));
                    localized2.append(": ");
                    ViewUtils.SettingsItemCard(localized2.toString(), text, false, null, composer, 0, 12);
                }
                return P5.A_2.a;
            case 1:
                z.a_2 itemScope2 = (z.a_2) obj;
                S.p_2 composer2 = (S.p_2) obj_57;
                i = ((Number) obj_58).intValue();
                d6.l_2.f(itemScope2, "$this$item");
                if ((i & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    Language variantGetter = this.objective;
                    // The trophy row uses a different label resource from the two objective rows.
                    String value2 = this.state2.accomplishment.trophy.localizedName(variantGetter);
                    StringBuilder obj2 = new StringBuilder();
                    obj2.append(v0.c_2.K(2131886542, composer2));
                    obj2.append(": ");
                    ViewUtils.SettingsItemCard(obj2.toString(), value2, false, null, composer2, 0, 12);
                }
                return P5.A_2.a;
            default:
                z.a_2 itemScope3 = (z.a_2) obj;
                S.p_2 composer3 = (S.p_2) obj_57;
                i = ((Number) obj_58).intValue();
                d6.l_2.f(itemScope3, "$this$item");
                if ((i & 81) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    String objectiveDetails = this.state2.accomplishment.accomplishment.getLocalizedObjective(this.objective);
                    StringBuilder sb = new StringBuilder();
                    sb.append(v0.c_2.K(2131886686, composer3));
                    sb.append(": ");
                    ViewUtils.SettingsItemCard(sb.toString(), objectiveDetails, false, null, composer3, 0, 12);
                }
                return P5.A_2.a;
        }
    }
}
