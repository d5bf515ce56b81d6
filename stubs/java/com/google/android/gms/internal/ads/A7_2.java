package com.google.android.gms.internal.ads;

/** Stand-in for a Google Mobile Ads flag (not served): a name and its default value. */
public final class A7_2 {
    public final String name;
    public final Object value;

    public A7_2(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
