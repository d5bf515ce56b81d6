package com.google.android.gms.internal.ads;

import java.util.Iterator;

/** Stand-in for Google Mobile Ads' splitting iterator (not served). */
public final class ku implements Iterator {
    private final Iterator parts;

    ku(Iterator parts) {
        this.parts = parts;
    }

    public boolean hasNext() {
        return parts.hasNext();
    }

    public Object next() {
        return parts.next();
    }
}
