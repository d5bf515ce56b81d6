package bravestub.kotlin;

import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/** Stands in for stdlib (and merged Room) helpers whose arguments R8 reordered or dropped. */
public final class Stdlib {
    private Stdlib() {
    }

    /** joinToString$default without limit and truncated (R8 dropped them); mask bits as in Kotlin. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** sortedWith with the comparator first. */
    public static java.util.List sortedWith(java.util.Comparator comparator, Iterable items) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** MapsKt.emptyMap, read where the code names the map's package-private class. */
    public static Map emptyMap() {
        return MapsKt.emptyMap();
    }

    /** MapsKt.getValue with the key first. */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** Room's StringUtil.appendPlaceholders with the count first. */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    /** StringsKt.replace without ignoreCase. */
    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** padStart(text, length, '0') with the length first. */
    public static String padStart(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
