/*
 * Immutable value of two int positions, start and end, plus an isRtl flag; equals compares all
 * three fields and toString lists them in that order.
 */
package app.text;

import app.util.TextHelper;
import hashing.HashUtils;

public final class BidiRun {
    public final int end;
    public final boolean isRtl;
    public final int start;

    public BidiRun(int i2, int i7, boolean z) {
        this.start = i2;
        this.end = i7;
        this.isRtl = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BidiRun)) {
            return false;
        }
        BidiRun bidiRun = (BidiRun) obj;
        if (this.start != bidiRun.start) {
            return false;
        }
        if (this.end != bidiRun.end) {
            return false;
        }
        if (this.isRtl != bidiRun.isRtl) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode(start) is start itself, so start 2 gives 62 before it is passed with
        // end and 31 to HashUtils.combine; Boolean.hashCode then adds 1231 for true or 1237 for
        // false.
        return Boolean.hashCode(this.isRtl) + HashUtils.combine(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("BidiRun(start=");
        sb2.append(this.start);
        sb2.append(", end=");
        sb2.append(this.end);
        sb2.append(", isRtl=");
        return TextHelper.appendBoolAndChar(sb2, this.isRtl, ')');
    }
}
