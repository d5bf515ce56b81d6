package com.google.android.gms.appset;

/** Stand-in for AppSet's feature list (not served). */
public final class zze {
    public static final U2.d_2 zza = new U2.d_2("app_set_id", 1L);
    public static final U2.d_2[] zzb = {zza};
}
