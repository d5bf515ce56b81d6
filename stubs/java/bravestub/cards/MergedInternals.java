package bravestub.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.KTypeImpl;
import kotlinx.serialization.internal.EnumDescriptor;

/**
 * Stands in for library members that R8 merged into the lambda group app/achievements/TypeArgumentResolver:
 * kotlinx-serialization's EnumDescriptor names (a private field), the empty builder that
 * buildSerialDescriptor takes by default, and kotlin-reflect's KTypeImpl.computeJavaType (private).
 */
public final class MergedInternals {
    private MergedInternals() { }

    /** EnumDescriptor's element names, in order. */
    public static String[] enumNames(EnumDescriptor descriptor) {
        String[] names = new String[descriptor.getElementsCount()];
        for (int i = 0; i < names.length; i++) names[i] = descriptor.getElementName(i);
        return names;
    }

    /** buildSerialDescriptor's default builder, which adds nothing. */
    public static Function1<Object, Unit> emptyBuilder() {
        return builder -> Unit.INSTANCE;
    }

    /** The Java type of a KTypeImpl, computed when asked (what its computeJavaType gives). */
    public static Function0<java.lang.reflect.Type> javaTypeProvider(KTypeImpl type) {
        return type::getJavaType;
    }
}
