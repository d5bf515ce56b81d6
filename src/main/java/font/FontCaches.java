/*
 * Holds the single static BatchLoader that every TypefaceLoader uses as its typeface cache,
 * created when the class first loads.
 */
package font;

import cache.CacheDefaults;
import cache.MemoryCache;
import cache.MemoryCacheBuilder;

import loader.BatchLoader;

public abstract class FontCaches {
    public static final BatchLoader cache = new BatchLoader(23);

    static {
        // Further caches are built here but not kept
        new MemoryCache();
        MemoryCacheBuilder memoryCacheBuilder = new MemoryCacheBuilder();
        memoryCacheBuilder.hashes = CacheDefaults.emptyHashes;
        memoryCacheBuilder.entries = CacheDefaults.emptyEntries;
        memoryCacheBuilder.size = 0;
    }
}
