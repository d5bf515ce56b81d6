/*
 * Resolves a font request to a platform Typeface and caches the result. load first passes the
 * weight through the interceptor. resolve then checks the shared FontCaches memory cache under its
 * lock and, when no reusable entry exists, loads through the PlatformFontLoader held in
 * platformLoaders before storing the new result. The lock is released during the platform load, so
 * two threads may load the same request at once; the later store is skipped when an entry already
 * exists.
 */
package font;

import adapter.PlatformLoaderCache;

import cache.MemoryCache;

import callbacks.FontCacheClearer;

import context.CoroutineContexts;

import dispatch.Dispatchers;

import java.util.HashMap;
import java.util.LinkedHashSet;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorJobImpl;

import loader.BatchLoader;

import tasks.SyncLock;
import app.tasks.TaskUtilities;

public final class TypefaceLoader implements TypefaceLoaderContract {
    public final TaskUtilities taskUtilities;
    public final FontResolveInterceptor interceptor;
    public final BatchLoader cache;
    public final FontExceptionHandlers exceptionHandlers;
    public final PlatformLoaderCache platformLoaders;

    public TypefaceLoader(TaskUtilities taskUtilities, FontWeightInterceptor fontWeightInterceptor) {
        // The cache is the static FontCaches.cache, so every TypefaceLoader shares one set of
        // entries.
        BatchLoader batchLoader = FontCaches.cache;
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        FontExceptionHandlers fontExceptionHandlers = new FontExceptionHandlers();
        CoroutineDispatcher coroutineDispatcher = Dispatchers.Default;
        FontExceptionHandler fontExceptionHandler = FontExceptionHandlers.exceptionHandler;
        fontExceptionHandler.getClass();
        // Builds the scope for asynchronous font loads; the scope itself is not kept
        CoroutineScopeKt.CoroutineScope(CoroutineContexts.plus(fontExceptionHandler, coroutineDispatcher).plus(emptyCoroutineContext).plus(new SupervisorJobImpl(null)));
        PlatformLoaderCache platformLoaderCache = new PlatformLoaderCache(16, (byte) 0);
        this.taskUtilities = taskUtilities;
        this.interceptor = fontWeightInterceptor;
        this.cache = batchLoader;
        this.exceptionHandlers = fontExceptionHandlers;
        this.platformLoaders = platformLoaderCache;
        new FontCacheClearer(this, 15);
    }

    public final TypefaceResult resolve(TypefaceRequest typefaceRequest) {
        TypefaceResult typefaceResult;
        BatchLoader batchLoader = this.cache;
        // Reads and removals happen under the BatchLoader lock, and the nested MemoryCache lock
        // keeps the map and key set changing together.
        synchronized ((SyncLock) batchLoader.lock) {
            TypefaceResult cachedResult = (TypefaceResult) ((MemoryCache) batchLoader.memoryCache).get(typefaceRequest);
            if (cachedResult != null) {
                // A hit is returned only when it is cacheable; otherwise the entry is removed and
                // loading proceeds.
                if (cachedResult.cacheable) {
                    return cachedResult;
                }
                // Drops the entry that may not be reused
                MemoryCache memoryCache = (MemoryCache) batchLoader.memoryCache;
                Object removed;
                synchronized ((SyncLock) memoryCache.lock) {
                    removed = ((HashMap) memoryCache.map).remove(typefaceRequest);
                    ((LinkedHashSet) memoryCache.keySet).remove(typefaceRequest);
                    if (removed != null) {
                        memoryCache.size = memoryCache.computeSize() - 1;
                    }
                }
                TypefaceResult removedResult = (TypefaceResult) removed;
            }
        }
        try {
            this.exceptionHandlers.getClass();
            PlatformLoaderCache platformLoaderCache = this.platformLoaders;
            platformLoaderCache.getClass();
            FontFamily fontFamily = typefaceRequest.fontFamily;
            // A null family or a SystemFontFamily goes to loadSystemTypeface and an Action family
            // goes to loadResourceTypeface; any other family type leaves the result null and
            // fails.
            boolean isSystemFamily = fontFamily == null || (fontFamily instanceof SystemFontFamily);
            PlatformFontLoader platformFontLoader = (PlatformFontLoader) platformLoaderCache.value;
            int fontStyle = typefaceRequest.fontStyle;
            FontWeight fontWeight = typefaceRequest.fontWeight;
            TypefaceResult loadedResult = null;
            if (isSystemFamily) {
                loadedResult = new TypefaceResult(platformFontLoader.loadSystemTypeface(fontWeight, fontStyle));
            } else if (fontFamily instanceof Action) {
                loadedResult = new TypefaceResult(platformFontLoader.loadResourceTypeface((Action) fontFamily, fontWeight, fontStyle));
            }
            typefaceResult = loadedResult;
            // This exception is thrown inside the try, so the catch below wraps it again. Callers
            // therefore see an IllegalStateException whose cause carries the same message, and
            // platform loader failures reach them the same way.
            if (typefaceResult == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((SyncLock) batchLoader.lock) {
            // Another thread may have stored a result while the lock was released; that entry is
            // kept, and this call still returns its own result.
            if (((MemoryCache) batchLoader.memoryCache).get(typefaceRequest) == null && typefaceResult.cacheable) {
                ((MemoryCache) batchLoader.memoryCache).put(typefaceRequest, typefaceResult);
            }
        }
        return typefaceResult;
    }

    /**
     * i and i2 become the request's style and synthesis. The cache key is null, so requests differ
     * only by family, intercepted weight, style and synthesis.
     */
    public final TypefaceResult load(FontFamily fontFamily, FontWeight fontWeight, int i, int i2) {
        FontResolveInterceptor fontResolveInterceptor = this.interceptor;
        fontResolveInterceptor.getClass();
        FontWeight interceptedWeight = fontResolveInterceptor.intercept(fontWeight);
        this.taskUtilities.getClass();
        return resolve(new TypefaceRequest(fontFamily, interceptedWeight, i, i2, null));
    }
}
