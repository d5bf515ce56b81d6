package L7;

import java.util.Iterator;

/**
 * Stand-in for an R8-merged group of library iterators (no artifact); the code builds only kind
 * 5, the iterator over a collection's elements (the entries of an enum).
 */
public final class i_2 implements Iterator<Object> {
    private final Iterator<?> source;

    public i_2(Object collection, int kind) {
        this.source = ((Iterable<?>) collection).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
