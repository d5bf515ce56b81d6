package com.applovin.impl.sdk;

/** Stand-in for AppLovin's event bus (not served): a_2 is an event, b_2 a listener of events. */
public class c_2 {
    public static class a_2 {
    }

    public interface b_2 {
        void a(a_2 event);
    }
}
