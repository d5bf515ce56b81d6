package com.google.android.gms.appset;

import com.google.android.gms.tasks.Task;

/** Stand-in for AppSet's AppSetIdClient (not served). */
public interface AppSetIdClient {
    Task<AppSetIdInfo> getAppSetIdInfo();
}
