/*
 * Kotlin two-argument lambda that stores ten values plus a changed int and, when invoked, passes
 * them unchanged to ToggleGroup.ToggleSection together with the composer. The second invoke
 * argument is never read; the last argument of the call is derived from the stored changed value.
 */
package app.friendship.ui;

import accomplishment.state.DispatchFunction;
import app.grid.ToggleGroup;
import app.itemguide.ItemGuide;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleSectionLambda extends Lambda implements Function2 {
    public final boolean expanded;
    public final boolean enabled;
    public final boolean selected;
    public final boolean visible;
    public final boolean loading;
    public final boolean highlighted;
    public final ItemGuide model;
    public final DispatchFunction onClick;
    public final boolean checked;
    public final boolean locked;
    public final int changed;

    /**
     * Eight of these parameters are booleans in the same order ToggleSection takes them, so
     * swapping two of them still compiles; keep this order matched with the call below.
     */
    public ToggleSectionLambda(boolean expanded, boolean enabled, boolean selected, boolean visible, boolean loading, boolean highlighted, ItemGuide model, DispatchFunction onClick, boolean checked, boolean locked, int changed) {
        super(2);
        this.expanded = expanded;
        this.enabled = enabled;
        this.selected = selected;
        this.visible = visible;
        this.loading = loading;
        this.highlighted = highlighted;
        this.model = model;
        this.onClick = onClick;
        this.checked = checked;
        this.locked = locked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer must be an S.p_2, or the cast throws.
        S.p_2 composer2 = (S.p_2) composer;
        // The low bit is forced on before S.d_2.W, so a stored changed of 0 becomes 1 and 3 stays
        // 3.
        int changedFlags = S.d_2.W(this.changed | 1);
        boolean expanded = this.expanded;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        boolean visible = this.visible;
        boolean loading = this.loading;
        boolean highlighted = this.highlighted;
        ItemGuide itemGuideItem = this.model;
        DispatchFunction onSelectItem = this.onClick;
        boolean checked = this.checked;
        boolean locked = this.locked;
        ToggleGroup.ToggleSection(expanded, enabled, selected, visible, loading, highlighted, itemGuideItem, onSelectItem, checked, locked, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
