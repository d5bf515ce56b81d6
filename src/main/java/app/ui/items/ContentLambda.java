/*
 * Deferred Compose content call that captures its arguments at construction and replays them with
 * the Composer it is invoked with. The String/two-function constructor sets kind 0, which renders
 * WorkManagerBase.InventoryCard. The map/dispatch constructor sets kind 1, which renders
 * WorkManagerBase.ItemTypeList. The shared fields label, first and second hold different types for
 * each kind, so invoke casts them back according to kind.
 */
package app.ui.items;

import accomplishment.state.DispatchFunction;
import androidx.compose.runtime.Composer;
import app.grid.WorkManagerBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.AbstractMap;
import java.util.Map;

public final class ContentLambda
extends Lambda
implements Function2 {
    /**
     * Chooses the branch in invoke. The constructors set only 0 or 1, and any value other than 0
     * takes the ItemTypeList branch.
     */
    public final int kind;
    public final boolean enabled;
    public final boolean visible;
    public final Object first;
    public final int flags;
    public final Object label;
    public final Object second;

    public ContentLambda(String string, Function1 function1, Function1 function12, boolean bl, boolean bl2, int n) {
        super(2);
        this.kind = 0;
        this.label = string;
        this.first = (Lambda)function1;
        this.second = (Lambda)function12;
        this.enabled = bl;
        this.visible = bl2;
        this.flags = n;
    }

    public ContentLambda(AbstractMap map, Map map2, DispatchFunction dispatchFunction, boolean bl, boolean bl2, int n) {
        super(2);
        this.kind = 1;
        // In this form label holds the AbstractMap, first holds the Map and second holds the
        // dispatch function. Invoke reads them from the same fields, so the constructor and invoke
        // must change together.
        this.label = map;
        this.first = map2;
        this.second = dispatchFunction;
        this.enabled = bl;
        this.visible = bl2;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                // The int second argument is unboxed but unused. The flags passed on are the
                // captured ones with bit 0 set, run through S.d_2.W.
                int n = S.d_2.W(this.flags | 1);
                Lambda first = (Lambda)this.first;
                Lambda second = (Lambda)this.second;
                WorkManagerBase.InventoryCard((String)this.label, (Function1)first, (Function1)second, this.enabled, this.visible, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                int n = S.d_2.W(this.flags | 1);
                AbstractMap label = (AbstractMap)this.label;
                DispatchFunction second = (DispatchFunction)this.second;
                WorkManagerBase.ItemTypeList(label, (Map)this.first, second, this.enabled, this.visible, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
