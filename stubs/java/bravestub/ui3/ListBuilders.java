// Stands in for kotlin 1.x ListBuilder.build()'s inlined members (backing, checkIsMutable, isReadOnly,
// Empty) in app/ui3/UiHelpersKt.kt: the seal goes through the real build(), which checks mutability.
package bravestub.ui3;

import kotlin.collections.builders.ListBuilder;

public final class ListBuilders {
    private static final ListBuilder<Object> EMPTY = new ListBuilder<>(0);

    static {
        EMPTY.build();
    }

    private ListBuilders() {}

    public static Object backing(ListBuilder<?> builder) { return null; }

    public static void checkMutable(ListBuilder<?> builder) {}

    public static void readOnly(ListBuilder<?> builder, boolean value) {
        if (value) builder.build();
    }

    public static ListBuilder<?> empty() { return EMPTY; }
}
