package com.google.ads.mediation.applovin;

/** Stand-in for AppLovin mediation's reward item (not served): type a, amount b. */
public final class h {
    public final String a;
    public final int b;

    public h(String type, int amount) {
        this.a = type;
        this.b = amount;
    }
}
