package bravestub.androidx.collection;

import java.util.Collection;
import java.util.Set;

/** Stands in for ArrayMap's key set as R8 left it: the code reads the set's backing keys through a field. */
public final class ArrayMaps {
    private ArrayMaps() {
    }

    public static Collection<?> keys(Set<?> keySet) {
        return keySet;
    }
}
