package bravestub.androidx.collection;

/** Stands in for androidx.collection.LongSparseArray as R8 left it: its default constructor takes one unused argument. */
public class LongSparseArrayCompat<E> extends androidx.collection.LongSparseArray<E> {
    public LongSparseArrayCompat() {
    }

    public LongSparseArrayCompat(Object unused) {
    }

    public LongSparseArrayCompat(int capacity) {
        super(capacity);
    }
}
