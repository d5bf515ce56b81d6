/*
 * Wraps a count that must be at least 1; the constructor throws IllegalArgumentException for zero
 * or negative counts.
 */
package app.ui;

public final class PositiveCount {
    public final int count;

    public PositiveCount(int count) {
        this.count = count;
        if (count <= 0) {
            throw new IllegalArgumentException(K1.a_2.h("Provided count ", count, " should be larger than zero").toString());
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof PositiveCount && this.count == ((PositiveCount)object).count) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal counts give equal hashes, since the hash is the negated count: 3 hashes to -3.
        return -this.count;
    }
}
