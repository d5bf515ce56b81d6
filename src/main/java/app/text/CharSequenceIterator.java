/*
 * java.text.CharacterIterator over the first end characters of a CharSequence, with begin index 0;
 * the mutable start field is the current position, and any move that leaves the range returns DONE
 * (65535).
 */
package app.text;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final int end;
    public final CharSequence text;
    public int start;

    public CharSequenceIterator(CharSequence charSequence, int i2) {
        this.text = charSequence;
        // end must not exceed the text length, since charAt is called on positions up to end - 1
        // without a bounds check.
        this.end = i2;
        this.start = 0;
    }

    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            // CharacterIterator extends Cloneable, so super.clone does not throw here; the copy
            // shares text and starts at the same position.
            throw new InternalError();
        }
    }

    public final char current() {
        CharSequence charSequence = this.text;
        int i2 = this.start;
        if (i2 == this.end) {
            return 65535;
        }
        return charSequence.charAt(i2);
    }

    public final char first() {
        this.start = 0;
        return current();
    }

    public final int getBeginIndex() {
        return 0;
    }

    public final int getEndIndex() {
        return this.end;
    }

    public final int getIndex() {
        return this.start;
    }

    public final char last() {
        int length = this.end;
        if (length == 0) {
            this.start = length;
            return 65535;
        }
        int i2 = length - 1;
        this.start = i2;
        return this.text.charAt(i2);
    }

    public final char next() {
        int i2 = this.start + 1;
        this.start = i2;
        // Stepping past the last character clamps to end: with end 3 at position 2, the index
        // moves to 3 and DONE is returned.
        if (i2 >= this.end) {
            this.start = this.end;
            return 65535;
        }
        return this.text.charAt(i2);
    }

    public final char previous() {
        int i2 = this.start;
        // At position 0 nothing moves and DONE is returned.
        if (i2 <= 0) {
            return 65535;
        }
        int i7 = i2 - 1;
        this.start = i7;
        return this.text.charAt(i7);
    }

    public final char setIndex(int i2) {
        // end itself is accepted, where current then yields DONE; a negative index or one above
        // end throws.
        if (i2 > this.end || i2 < 0) {
            throw new IllegalArgumentException("invalid position");
        }
        this.start = i2;
        return current();
    }
}
