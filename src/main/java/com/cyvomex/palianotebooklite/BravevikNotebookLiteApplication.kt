/*
 * Builds and starts the dependency container once per process: under a shared lock it throws if a
 * global is already stored, otherwise records the new one, applies the setup lambda, then starts
 * it.
 */
package com.cyvomex.palianotebooklite

import A5.g_2

import Z7.a_2
import di.KoinSetupLambda

import android.app.Application

class BravevikNotebookLiteApplication : Application() {
    override fun onCreate() {
        super.onCreate();

        val setup = KoinSetupLambda(this, 29)
        // Koin may only be started once per process
        synchronized(a8.a_2.a) {
            val koinApplication = a_2()
            if (a8.a_2.b != null) {
                throw g_2("A Koin Application has already been started")
            }
            a8.a_2.b = koinApplication.a
            setup(koinApplication)
            koinApplication.a.a()
        }

    }
}
