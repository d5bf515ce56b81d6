/*
 * Loads platform Typefaces by weight and style, from system fonts or a resource Action.
 */
package font;

import android.graphics.Typeface;

public interface PlatformFontLoader {
    Typeface loadSystemTypeface(FontWeight fontWeight, int i);

    Typeface loadResourceTypeface(Action action, FontWeight fontWeight, int i);
}
