package bravestub.kotlin;

import kotlin.jvm.internal.ReflectionFactory;

/** Stands in for Reflection.factory, which the app reads directly and the real class keeps private. */
public final class Refl {
    public static final ReflectionFactory factory = new kotlin.reflect.jvm.internal.ReflectionFactoryImpl();

    private Refl() {
    }
}
