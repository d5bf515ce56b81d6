package bravestub.font;

import java.util.Set;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.Variance;

/** Stands in for kotlin-reflect members that R8 changed where app/util2/FallbackFontLoader calls them. */
public final class Fonts {
    /** TypeProjectionImpl(variance, type), its arguments in the order R8 left them. */
    public static TypeProjectionImpl projection(KotlinType type, Variance variance) {
        return new TypeProjectionImpl(variance, type);
    }

    /** JavaTypeAttributes.copy$default with only the flexibility given (mask 61): its withFlexibility; the other arguments are unused. */
    public static JavaTypeAttributes withFlexibility(JavaTypeAttributes attributes, JavaTypeFlexibility flexibility,
            boolean unused, Set unusedSet, Object unusedType, int mask) {
        return attributes.withFlexibility(flexibility);
    }
}
