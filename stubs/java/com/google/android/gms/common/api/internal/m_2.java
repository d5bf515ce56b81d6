package com.google.android.gms.common.api.internal;

/** Stand-in for Play services' connection callbacks of a client (not served). */
public interface m_2 {
}
