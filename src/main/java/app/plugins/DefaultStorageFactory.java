/*
 * Shared zero-argument factory whose invoke returns a new s5.f_2 on each call, so no two calls get
 * the same instance.
 */
package app.plugins;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultStorageFactory extends Lambda implements Function0 {
    public static final DefaultStorageFactory instance = new DefaultStorageFactory(0);

    @Override
    public final Object invoke() {
        return new s5.f_2();
    }

    public DefaultStorageFactory(int arity) {
        super(arity);
    }
}
