/*
 * Shifts a requested font weight by a fixed adjustment before the typeface lookup and clamps the
 * result to the valid range; TypefaceLoader applies it in load.
 */
package font;

import app.grid.RangeUtils;

import text.StringHelpers;

public final class FontWeightInterceptor implements FontResolveInterceptor {
    public final int fontWeightAdjustment;

    public FontWeightInterceptor(int i) {
        this.fontWeightAdjustment = i;
    }

    @Override
    public final FontWeight intercept(FontWeight fontWeight) {
        int adjustment = this.fontWeightAdjustment;
        // 0 and Integer.MAX_VALUE both leave the weight unchanged and return the same instance.
        // Any other adjustment clamps the sum to 1..1000, so FontWeight's check cannot throw: 700
        // + 400 gives 1000, and 100 - 300 gives 1.
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            int adjustedWeight = RangeUtils.coerceIn(fontWeight.weight + adjustment, 1, 1000);
            return new FontWeight(adjustedWeight);
        }
        return fontWeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeightInterceptor)) {
            return false;
        }
        return this.fontWeightAdjustment == ((FontWeightInterceptor) obj).fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendInt(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
