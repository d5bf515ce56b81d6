// Stands in for the private maps of compose-ui's ResourceIdCache and ImageVectorCache, which R8
// inlined into painterResource in app/ui3/UiHelpersKt.kt: one map of each per cache object.
package bravestub.ui3;

import androidx.compose.ui.res.ImageVectorCache;
import androidx.compose.ui.res.ResourceIdCache;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class ResCaches {
    private static final Map<ResourceIdCache, ResCaches> ID_SLOTS = new WeakHashMap<>();
    private static final Map<ImageVectorCache, HashMap<Object, Object>> VECTORS = new WeakHashMap<>();

    public int[] slotKeys = new int[8];
    public Object[] slotValues = new Object[8];
    private int used;

    public static synchronized ResCaches idSlots(ResourceIdCache cache) {
        return ID_SLOTS.computeIfAbsent(cache, c -> new ResCaches());
    }

    public static synchronized HashMap<Object, Object> entries(ImageVectorCache cache) {
        return VECTORS.computeIfAbsent(cache, c -> new HashMap<>());
    }

    public Object get(int key) {
        for (int i = 0; i < used; i++) {
            if (slotKeys[i] == key) return slotValues[i];
        }
        return null;
    }

    public int slotFor(int key) {
        for (int i = 0; i < used; i++) {
            if (slotKeys[i] == key) return i;
        }
        if (used == slotKeys.length) {
            slotKeys = Arrays.copyOf(slotKeys, used * 2);
            slotValues = Arrays.copyOf(slotValues, used * 2);
        }
        return used++;
    }
}
