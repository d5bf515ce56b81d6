package adapter;

import android.graphics.Typeface;

import font.FontWeight;
import font.PlatformFontLoader;

/**
 * Stands in for compose ui-text's PlatformFontFamilyTypefaceAdapter as R8 merged it (kind 16 of a
 * merged class): value is its platform typeface loader, PlatformTypefacesApi28's way of making
 * system and named typefaces on the font package's own FontWeight (style 1 is italic).
 */
public final class PlatformLoaderCache {
    public final Object value;

    public PlatformLoaderCache(int kind, byte unused) {
        value = new PlatformFontLoader() {
            @Override
            public Typeface loadSystemTypeface(FontWeight fontWeight, int style) {
                return create(null, fontWeight, style);
            }

            @Override
            public Typeface loadResourceTypeface(R0.m_2 family, FontWeight fontWeight, int style) {
                return create(family.d, fontWeight, style);
            }
        };
    }

    static Typeface create(String name, FontWeight fontWeight, int style) {
        if (style == 0 && fontWeight.weight == 400 && (name == null || name.isEmpty())) {
            return Typeface.DEFAULT;
        }
        Typeface family = name == null || name.isEmpty() ? Typeface.DEFAULT : Typeface.create(name, Typeface.NORMAL);
        return Typeface.create(family, fontWeight.weight, style == 1);
    }
}
