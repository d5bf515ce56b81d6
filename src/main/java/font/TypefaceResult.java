/*
 * Wraps a loaded Typeface as a Compose State whose value is that typeface; the constructor marks
 * every result cacheable.
 */
package font;

import android.graphics.Typeface;

import androidx.compose.runtime.State;

public final class TypefaceResult implements State<Object> {
    public final Object typeface;
    public final boolean cacheable;

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        this.cacheable = true;
    }

    @Override
    public final Object getValue() {
        return this.typeface;
    }
}
