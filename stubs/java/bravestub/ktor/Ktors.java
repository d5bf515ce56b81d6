package bravestub.ktor;

import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;
import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Ktor members R8 merged or inlined: g5.f_2 kind 2 is addDefaultResponseValidation's
 * validateResponse block (Ktor's own package-private lambda class), s5.f_2() is Attributes(concurrent = true).
 */
public final class Ktors {
    private Ktors() {
    }

    public static Function2 defaultResponseValidator(int kind, Continuation completion) {
        try {
            Constructor<?> c = Class.forName("io.ktor.client.plugins.DefaultResponseValidationKt$addDefaultResponseValidation$1$1")
                    .getDeclaredConstructor(Continuation.class);
            c.setAccessible(true);
            return (Function2) c.newInstance(completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Attributes concurrentAttributes() {
        return AttributesJvmKt.Attributes(true);
    }
}
