/*
 * A one-argument function that runs two captured handlers on the same value, or in one mode builds
 * an object from them. The id picks the mode. Id 0 calls handler1 only when it is non-null, then
 * handler2. Id 1 creates a c0.b_2. Any other id calls both handlers in order.
 */
package app.plugins;

import c0.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CombinedHandler extends Lambda implements Function1 {
    public final Function1 handler1;
    public final Function1 handler2;
    public final int $r8$classId;

    public CombinedHandler(Function1 handler1, Function1 handler2, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.handler1 = handler1;
        this.handler2 = handler2;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$r8$classId) {
            case 0: {
                // handler1 may be null here, because PluginRegistry.install passes null when no
                // earlier configuration exists. The value itself must be non-null.
                Intrinsics.checkNotNullParameter(value, "$this$null");
                Function1 first = this.handler1;
                if (first != null) {
                    first.invoke(value);
                }

                this.handler2.invoke(value);
                return Unit.INSTANCE;
            }
            case 1: {
                j_2 invalid = (j_2) value;
                int id;
                // The counter c0.l_2.d is post-incremented inside a lock on c0.l_2.b. The new
                // c0.b_2 receives the value from before the increment, together with the j_2
                // argument and both handlers.
                synchronized (c0.l_2.b) {
                    id = c0.l_2.d++;
                }
                return new c0.b_2(id, invalid, this.handler1, this.handler2);
            }
            case 2: {
                this.handler1.invoke(value);
                this.handler2.invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                this.handler1.invoke(value);
                this.handler2.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
