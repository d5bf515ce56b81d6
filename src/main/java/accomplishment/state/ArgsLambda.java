/*
 * Stores the arguments for one of three composable calls and replays them when invoked with a
 * composer. classId 0 calls ViewUtils.SettingsItemCard, 1 calls ViewUtils.LoveButton, and 2 (the
 * default branch) calls GridComponents.gridItem. Each constructor fixes classId, so the
 * constructor used decides which call j makes. The generic fields are shared between the three
 * shapes, and j casts them back to the types its branch expects.
 */
package accomplishment.state;

import app.grid.GridComponents;
import app.ui.viewsignals.ViewUtils;

public final class ArgsLambda extends d6.n_2 implements c6.n_2 {
    public final int classId;
    /**
     * Holds the icon for classId 0, the onChange callback for 2 and the modifier for 1.
     */
    public final Object content;
    public final String label;
    /**
     * Holds enabled, checked or selected, depending on classId.
     */
    public final boolean text;
    public final int changedBits;
    /**
     * Holds the value string for classId 0 and 2, and onClick for 1.
     */
    public final Object callback;
    public final int defaultBits;

    public ArgsLambda(String label, String value, boolean enabled, q0.b_2 icon, int changedBits, int defaultBits) {
        super(2);
        this.classId = 0;
        this.label = label;
        this.callback = value;
        this.text = enabled;
        this.content = icon;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public ArgsLambda(String label, boolean checked, c6.k_2 onChange, String value, int changedBits, int defaultBits) {
        super(2);
        this.classId = 2;
        this.label = label;
        this.text = checked;
        this.content = (d6.n_2) onChange;
        this.callback = value;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public ArgsLambda(boolean selected, c6.a_2 onClick, String label, e0.q_2 modifier, int changedBits, int defaultBits) {
        super(2);
        this.classId = 1;
        this.text = selected;
        this.callback = onClick;
        this.label = label;
        this.content = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * The second argument is cast to Number and its value is discarded. Each branch passes
     * changedBits with its lowest bit set through S.d_2.W, passes defaultBits unchanged, and
     * returns P5.A_2.a.
     */
    @Override
    public final Object j(Object obj, Object obj_17) {
        switch (this.classId) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj_17).intValue();
                int changeFlags = S.d_2.W(this.changedBits | 1);
                String value = (String) this.callback;
                int bit = this.defaultBits;
                ViewUtils.SettingsItemCard(this.label, value, this.text, (q0.b_2) this.content, composer, changeFlags, bit);
                return P5.A_2.a;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                ((Number) obj_17).intValue();
                int i_3 = S.d_2.W(this.changedBits | 1);
                c6.a_2 onClick = (c6.a_2) this.callback;
                int bit2 = this.defaultBits;
                ViewUtils.LoveButton(this.text, onClick, this.label, (e0.q_2) this.content, composer2, i_3, bit2);
                return P5.A_2.a;
            default:
                S.p_2 composer3 = (S.p_2) obj;
                ((Number) obj_17).intValue();
                int i_4 = S.d_2.W(this.changedBits | 1);
                d6.n_2 onChange = (d6.n_2) this.content;
                boolean checked = this.text;
                int bit3 = this.defaultBits;
                GridComponents.gridItem(this.label, checked, (c6.k_2) onChange, (String) this.callback, composer3, i_4, bit3);
                return P5.A_2.a;
        }
    }
}
