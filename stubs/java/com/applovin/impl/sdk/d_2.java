package com.applovin.impl.sdk;

/** Stand-in for an AppLovin SDK listener owner (not served): d(owner, event) takes an event, nothing follows. */
public class d_2 {
    public static void d(d_2 owner, c_2.a_2 event) {
    }
}
