/*
 * Binds one string to one of eight text composables, chosen by `kind`. `j` receives a composer and
 * an int, ignores the int, and passes the string and `$$changed | 1` (through `S.d_2.W`) to the
 * chosen composable.
 */
package accomplishment.state;

import app.grid.LabelComposables;
import app.text.TextComposables;

public final class TextLambda extends d6.n_2 implements c6.n_2 {
    /**
     * Values 0 to 6 select a named composable; any other value selects `SectionHeader`.
     */
    public final int kind;

    public final int $$changed;

    public final String text;

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                TextComposables.TitleText(this.text, composer, S.d_2.W(this.$$changed | 1));
                return P5.A_2.a;
            }
            case 1: {
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                app.compose.common.AbstractValueDecoder.SimpleText(this.text, composer, S.d_2.W(this.$$changed | 1));
                return P5.A_2.a;
            }
            case 2: {
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                TextComposables.TextBlock(this.text, composer, S.d_2.W(this.$$changed | 1));
                return P5.A_2.a;
            }
            case 3: {
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                LabelComposables.PrimaryLabel(this.text, composer, S.d_2.W(this.$$changed | 1));
                return P5.A_2.a;
            }
            case 4: {
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                app.grid.UiHelpers.DisplayText(this.text, composer, S.d_2.W(this.$$changed | 1));
                return P5.A_2.a;
            }
            case 5: {
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                app.grid.AppUtils.TimeUntilLabel(this.text, composer, S.d_2.W(this.$$changed | 1));
                return P5.A_2.a;
            }
            case 6: {
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                LabelComposables.SecondaryLabel(this.text, composer, S.d_2.W(this.$$changed | 1));
                return P5.A_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                app.grid.UiHelpers.SectionHeader(this.text, composer, S.d_2.W(this.$$changed | 1));
                return P5.A_2.a;
            }
        }
    }

    /**
     * `i` becomes the change mask and `i2` the kind, so the argument order differs from the field
     * order.
     */
    public TextLambda(String str, int i, int i2) {
        super(2);
        this.kind = i2;
        this.text = str;
        this.$$changed = i;
    }
}
