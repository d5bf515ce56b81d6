package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads' flag store (not served): every flag reads its default. */
public final class C7 {
    public Object a(A7_2 flag) {
        return flag.value;
    }
}
