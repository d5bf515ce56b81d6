package cache;

import androidx.compose.ui.text.platform.SynchronizedObject;

import java.util.HashMap;
import java.util.LinkedHashSet;

/**
 * Stands in for compose ui-text's LruCache (caches.LruCache) as R8 left it: font.TypefaceLoader
 * reads its private fields directly, so they are open here. Every entry counts 1; the least
 * recently used entry goes first when more than maxSize are held.
 */
public final class MemoryCache {
    public final Object lock = new SynchronizedObject();
    public final HashMap<Object, Object> map = new HashMap<>();
    public final LinkedHashSet<Object> keySet = new LinkedHashSet<>();
    public int size;
    private final int maxSize;

    public MemoryCache() {
        this(16);
    }

    public MemoryCache(int maxSize) {
        this.maxSize = maxSize;
    }

    public int computeSize() {
        synchronized (lock) {
            return size;
        }
    }

    public Object get(Object key) {
        synchronized (lock) {
            Object value = map.get(key);
            if (value != null) {
                keySet.remove(key);
                keySet.add(key);
            }
            return value;
        }
    }

    public Object put(Object key, Object value) {
        synchronized (lock) {
            Object previous = map.put(key, value);
            if (previous == null) {
                size++;
            }
            keySet.remove(key);
            keySet.add(key);
            while (size > maxSize) {
                Object eldest = keySet.iterator().next();
                keySet.remove(eldest);
                map.remove(eldest);
                size--;
            }
            return previous;
        }
    }
}
