/*
 * Deferred Compose call that captures two booleans, two EventForwarders and a flags int. On invoke
 * it passes them and the given Composer to EnabledToggleRow.render. The int second argument is
 * unboxed but ignored; the flags passed on are the captured ones with bit 0 set, run through
 * S.d_2.W.
 */
package app.ui.items;

import androidx.compose.runtime.Composer;
import app.grid.EnabledToggleRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenLambda
extends Lambda
implements Function2 {
    public final boolean enabled;
    public final boolean selected;
    public final int flags;
    public final EventForwarder onClick;
    public final EventForwarder onLongClick;

    public ScreenLambda(boolean bl2, boolean bl3, EventForwarder eventForwarder, EventForwarder eventForwarder2, int n) {
        super(2);
        this.enabled = bl2;
        this.selected = bl3;
        this.onClick = eventForwarder;
        this.onLongClick = eventForwarder2;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        int n = S.d_2.W(this.flags | 1);
        EnabledToggleRow.render(this.enabled, this.selected, this.onClick, this.onLongClick, composer, n);
        return Unit.INSTANCE;
    }
}
