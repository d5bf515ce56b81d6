/*
 * Two-argument composable lambda that replays one of three calls with captured arguments: id 0
 * calls NumberField.Show, id 1 GridHelpers.InfoRow and id 2 c1.k_2.a. Each constructor fixes its
 * id and stores its arguments in shared Object fields. invoke casts those fields back per branch,
 * so a field's type depends on which constructor ran.
 */
package app.friendship.ui;

import app.grid.GridHelpers;
import app.grid.NumberField;
import app.quest2.StringResourceFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FieldSection extends Lambda implements Function2 {
    // selects which composable this lambda renders
    public final int id;
    public final Object $text;
    public final Object $onChange;
    public final Object $label;
    public final Object $content;
    public final int $value;
    public final int $flags;

    /**
     * This form sets id 2. Here $value holds the mask that gets its lowest bit set before S.d_2.W,
     * and $flags is passed on unchanged as the last argument.
     */
    public FieldSection(c1.x_2 x, Function0 onDismiss, c1.y_2 y, a0.a_2 content, int i, int i2) {
        super(2);
        this.id = 2;
        this.$text = x;
        this.$onChange = onDismiss;
        this.$label = y;
        this.$content = content;
        this.$value = i;
        this.$flags = i2;
    }

    /**
     * Only in this form is $value a plain value handed to NumberField.Show; $flags is the mask
     * that gets its lowest bit set.
     */
    public FieldSection(String str, int i, Integer num, StringResourceFactory stringResourceFactory, Function0 function0, int i2) {
        super(2);
        this.id = 0;
        this.$text = str;
        this.$value = i;
        this.$label = num;
        this.$content = stringResourceFactory;
        this.$onChange = function0;
        this.$flags = i2;
    }

    public FieldSection(String str, String str2, Integer num, r0.f_2 icon, int i, int i2) {
        super(2);
        this.id = 1;
        this.$text = str;
        this.$content = str2;
        this.$label = num;
        this.$onChange = icon;
        this.$value = i;
        this.$flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                int changed = S.d_2.W(this.$flags | 1);
                NumberField.Show((String) this.$text, this.$value, (Integer) this.$label, (StringResourceFactory) this.$content, (Function0) this.$onChange, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                // Unlike case 0, this branch ORs 1 into $value rather than $flags. Swapping the
                // two ints in a constructor would send the wrong numbers with no type error.
                int changed = S.d_2.W(this.$value | 1);
                GridHelpers.InfoRow((String) this.$text, (String) this.$content, (Integer) this.$label, (r0.f_2) this.$onChange, composer, changed, this.$flags);
                return Unit.INSTANCE;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                int changed = S.d_2.W(this.$value | 1);
                c1.k_2.a((c1.x_2) this.$text, (Function0) this.$onChange, (c1.y_2) this.$label, (a0.a_2) this.$content, composer, changed, this.$flags);
                return Unit.INSTANCE;
            }
        }
    }
}
