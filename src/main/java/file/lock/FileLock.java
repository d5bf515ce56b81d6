/*
 * Pairs a ReentrantLock kept per file name with an optional BatchLoader for that file. The lock
 * comes from the static lockMap and is looked up or created while holding the lockPool monitor, so
 * two threads that construct FileLock for the same name at once receive the same lock object.
 */
package file.lock;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Intrinsics;

import loader.BatchLoader;

import locks.LruCache;

public final class FileLock {
    public static final LruCache lockPool = new LruCache(5);
    public static final LinkedHashMap lockMap = new LinkedHashMap<>();
    public final ReentrantLock lock;
    public final BatchLoader fileStore;

    public FileLock(String filename, boolean z) {
        BatchLoader batchLoader;
        Intrinsics.checkNotNullParameter(filename, "filename");
        ReentrantLock reentrantLock;
        // One lock per file name, shared by all instances
        synchronized (lockPool) {
            LinkedHashMap linkedHashMap = lockMap;
            Object existing = linkedHashMap.get(filename);
            if (existing == null) {
                existing = new ReentrantLock();
                linkedHashMap.put(filename, existing);
            }
            reentrantLock = (ReentrantLock) existing;
        }
        this.lock = reentrantLock;
        // The flag decides whether a BatchLoader is built for the file; when it is false,
        // fileStore is null and callers must check before use.
        if (z) {
            batchLoader = new BatchLoader(filename);
        } else {
            batchLoader = null;
        }
        this.fileStore = batchLoader;
    }
}
