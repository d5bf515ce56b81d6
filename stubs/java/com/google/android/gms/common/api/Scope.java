package com.google.android.gms.common.api;

/** Stand-in for Play services' Scope (not served): a named OAuth scope. */
public final class Scope {
    public final int a;
    public final String b;

    public Scope(int versionCode, String scopeUri) {
        this.a = versionCode;
        this.b = scopeUri;
    }
}
