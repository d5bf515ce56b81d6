package callbacks;

import font.TypefaceLoader;
import font.TypefaceRequest;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for R8's merged lambda (kind 15) of compose ui-text's FontFamilyResolverImpl
 * (createDefaultTypeface): resolves a request with its family dropped and gives the typeface.
 */
public final class FontCacheClearer implements Function1<Object, Object> {
    private final TypefaceLoader loader;

    public FontCacheClearer(TypefaceLoader loader, int kind) {
        this.loader = loader;
    }

    @Override
    public Object invoke(Object request) {
        TypefaceRequest r = (TypefaceRequest) request;
        return loader.resolve(new TypefaceRequest(null, r.fontWeight, r.fontStyle, r.fontSynthesis, r.resourceLoaderCacheKey)).typeface;
    }
}
