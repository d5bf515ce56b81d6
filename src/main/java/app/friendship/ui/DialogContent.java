/*
 * Two-argument composable lambda that replays one of two UI calls with arguments captured at
 * construction. The first constructor sets id 0 and leads to UiHelpers.GiftSection; the second
 * sets id 1 and leads to GridHelpers.DetailPanel. Both forms share the same fields, so one field
 * holds different types depending on id, and invoke casts them back to match. The integer second
 * argument is only unboxed, and a non-Number value throws.
 */
package app.friendship.ui;

import accomplishment.state.DispatchFunction;
import app.gift.model.GiftType;
import app.grid.GridHelpers;
import app.grid.UiHelpers;
import app.text.TextSpec;
import java.io.Serializable;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DialogContent extends Lambda implements Function2 {
    // selects which composable this lambda renders
    public final int id;
    public final String $title;
    public final Function $handler;
    public final Object $items;
    public final Serializable $kind;
    public final Function0 $onClick;
    public final boolean $enabled;
    public final boolean $expanded;
    public final Object $subtitle;
    public final Serializable $description;
    public final int $$changed;

    public DialogContent(String title, DispatchFunction dispatchFunction, List items, GiftType giftType, Function0 onClick, boolean enabled, boolean expanded, String subtitle, String description, int i) {
        super(2);
        this.id = 0;
        this.$title = title;
        this.$handler = dispatchFunction;
        this.$items = items;
        this.$kind = giftType;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$expanded = expanded;
        this.$subtitle = subtitle;
        this.$description = description;
        this.$$changed = i;
    }

    /**
     * In this form $subtitle holds the Function1, $description the TextSpec, $handler and $items
     * the two Function0 values, and $kind the F6.w. These must match the casts in the default
     * branch, or invoke throws ClassCastException.
     */
    public DialogContent(String title, boolean enabled, Function0 onClick, boolean expanded, Function1 onChange, TextSpec textSpec, Function0 first, Function0 second, F6.w w, int i) {
        super(2);
        this.id = 1;
        this.$title = title;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$expanded = expanded;
        this.$subtitle = onChange;
        this.$description = textSpec;
        this.$handler = first;
        this.$items = second;
        this.$kind = w;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                // The stored mask, with its lowest bit set, goes through S.d_2.W before the call;
                // for example, a stored 6 becomes 7.
                int changed = S.d_2.W(this.$$changed | 1);
                UiHelpers.GiftSection(this.$title, (DispatchFunction) this.$handler, (List) this.$items, (GiftType) this.$kind, this.$onClick, this.$enabled, this.$expanded, (String) this.$subtitle, (String) this.$description, composer, changed);
                return Unit.INSTANCE;
            }
            // Any id other than 0 reaches this branch, though only the second constructor produces
            // such an id.
            default: {
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                int changed = S.d_2.W(this.$$changed | 1);
                GridHelpers.DetailPanel(this.$title, this.$enabled, this.$onClick, this.$expanded, (Function1) this.$subtitle, (TextSpec) this.$description, (Function0) this.$handler, (Function0) this.$items, (F6.w) this.$kind, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
