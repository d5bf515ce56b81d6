package cache;

/**
 * Stands in for compose ui-text's SimpleArrayMap (caches.SimpleArrayMap) whose constructor R8
 * inlined into font.FontCaches as writes of its private fields.
 */
public final class MemoryCacheBuilder {
    public int[] hashes;
    public Object[] entries;
    public int size;
}
