package com.applovin.impl.sdk.ad;

/** Stand-in for AppLovin's ad transform (not served): W(ad, value) gives the value back unchanged. */
public final class b_2 {
    public static Object W(e ad, com.applovin.impl.tl value) {
        return value;
    }
}
