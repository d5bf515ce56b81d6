/*
 * Three shared one-argument lambdas, told apart by kind, used as plugin install or configuration
 * blocks. DefaultPhase, kind 0, receives an f_2 and registers a g5.b_2 interceptor on its g
 * pipeline at j5.f_2.j. It then registers a d5.c_2 and an a5.d_2 on its h pipeline at phase
 * k5.a_2.k, in that order. ValidatedPhase and StrictPhase only check their argument for null and
 * return Unit.
 */
package app.plugins;

import app.plugins.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PluginPhase extends Lambda implements Function1 {
    public static final PluginPhase ValidatedPhase;
    public static final PluginPhase StrictPhase;
    public static final PluginPhase DefaultPhase;

    public final int kind;

    static {
        DefaultPhase = new PluginPhase(1, 0);
        ValidatedPhase = new PluginPhase(1, 1);
        StrictPhase = new PluginPhase(1, 2);
    }

    public PluginPhase(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                f_2 client = (f_2) receiver;
                Intrinsics.checkNotNullParameter(client, "$this$install");
                m8.a_2 logger = g5.k_2.a;
                g5.b_2 requestInterceptor = new g5.b_2(3, null, 1);
                client.g.f(j5.f_2.j, requestInterceptor);
                d5.c_2 responseInterceptor = new d5.c_2(3, null);
                w5.d_2 pipeline = client.h;
                C2.i0_2 phase = k5.a_2.k;
                // Both response-side interceptors go into the same phase, one after the other, in
                // the order they are added here.
                pipeline.f(phase, responseInterceptor);
                pipeline.f(phase, new a5.d_2(3, null, 2));
                break;
            case 1:
                Intrinsics.checkNotNullParameter((e5.g_2) receiver, "$this$null");
                break;
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$null");
                break;
        }
        return unit;
    }
}
