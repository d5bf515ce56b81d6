package com.applovin.impl.sdk.ad;

/** Stand-in for AppLovin's ad object (not served). */
public class e {
}
