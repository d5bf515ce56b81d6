/*
 * Hosts the app's Compose UI and drives app open ads. onCreate starts mobile ads initialization
 * through a shared settings manager, creates the AppOpenAdManager and attaches the Compose
 * content. onPause then loads an ad, and onRestart shows it if one is ready. Both lifecycle
 * callbacks read appOpenAdManager, so onCreate must have assigned it first.
 */
package com.cyvomex.palianotebooklite

import app.ads.AppOpenAdManager
import app.ads.AppOpenAdActivityHolder
import app.ui4.InitializationListener
import settings.ThemePreferences

import C2.E0_2
import C2.F0
import C2.G0_2
import C2.r_2
import E0.u0_2
import G2.c_2
import G2.i_2

import android.os.Build
import android.os.Bundle
import android.os.RemoteException
import android.util.Log
import android.view.ViewGroup

import androidx.compose.runtime.Composable
import androidx.lifecycle.Q_2

import c.m_2

import com.google.android.gms.internal.ads.E7_2
import com.google.android.gms.internal.ads.Ia
import com.google.android.gms.internal.ads.c8_2

import d.b_2

import i3.l_2

/**
 * Main activity hosting the Compose content and the app open ads
 */
class MainActivity : m_2() {

    /**
     * Installs the splash screen, initializes mobile ads and sets the Compose content
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        (if (Build.VERSION.SDK_INT >= 31) n1.b_2(this) else l_2(this)).o()

        val listener = InitializationListener()
        val settingManager = G0_2.e()
        // Only the first caller starts the initialization; later callers just register their listener
        val startInitialization = synchronized(settingManager.a) {
            if (settingManager.c) {
                settingManager.b.add(listener)
                false
            } else if (settingManager.d) {
                settingManager.d()
                false
            } else {
                // Setting c here sends every later caller into the first branch, where they only
                // queue their listener.
                settingManager.c = true
                settingManager.b.add(listener)
                true
            }
        }
        if (startInitialization) {
            // Lock a is already released at this point, so other callers can still register
            // listeners while setup holds lock e.
            synchronized(settingManager.e) {
                try {
                    settingManager.c(this)
                    settingManager.f.i3(F0(settingManager, 0))
                    settingManager.f.I2(Ia())
                } catch (e: RemoteException) {
                    i_2.j("MobileAdsSettingManager initialization failed", e)
                }
                E7_2.a(this)
                // Chooses the thread: if c8_2.a and the E7_2.Aa flag both hold, executor a runs
                // it. If only c8_2.b and the flag hold, executor b runs it. Otherwise b(this) runs
                // inline. Example: c8_2.a false, c8_2.b true and flag false runs on the calling
                // thread.
                if (c8_2.a.p() as Boolean && r_2.d.c.a(E7_2.Aa) as Boolean) {
                    i_2.d("Initializing on bg thread")
                    c_2.a.execute(E0_2(settingManager, this, 0))
                } else if (c8_2.b.p() as Boolean) {
                    if (r_2.d.c.a(E7_2.Aa) as Boolean) {
                        c_2.b.execute(E0_2(settingManager, this, 1))
                    } else {
                        i_2.d("Initializing on calling thread")
                        settingManager.b(this)
                    }
                } else {
                    i_2.d("Initializing on calling thread")
                    settingManager.b(this)
                }
            }
        }
        // Must be assigned before onPause or onRestart, which read this lateinit field without
        // checking it.
        appOpenAdManager = AppOpenAdManager()

        val content: @Composable () -> Unit = {
            App()
        }
        // Reuse an existing compose view, or attach a new one and register the view tree owners
        val existingView = window.decorView.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as? u0_2
        if (existingView != null) {
            existingView.setParentCompositionContext(null)
            existingView.setContent(content)
        } else {
            val composeView = u0_2(this)
            composeView.setParentCompositionContext(null)
            composeView.setContent(content)
            val decorView = window.decorView
            // Each owner tag is written only when absent, so owners already on the decor view are
            // kept.
            if (Q_2.f(decorView) == null) {
                Q_2.j(decorView, this)
            }
            if (Q_2.g(decorView) == null) {
                decorView.setTag(2131362107, this)
            }
            if (W1.j_2.y(decorView) == null) {
                decorView.setTag(2131362106, this)
            }
            // b_2.a is passed as the layout params for the new compose view.
            setContentView(composeView, b_2.a)
        }

    }

    /**
     * Load an app open ad when the activity is paused
     */
    override fun onPause() {
        super.onPause()
        // An ad loaded here is what the next onRestart can show.
        appOpenAdManager.loadAd(this)
    }


    /**
     * Show the app open ad when the activity restarts, or load one if none is ready yet.
     */
    override fun onRestart() {
        super.onRestart()
        // There are three outcomes: if an ad is already showing nothing happens, if none is
        // available one is loaded, and otherwise the ad is shown.
        if (appOpenAdManager.isShowing) {
            Log.d("AppOpenAdManager", "The app open ad is already showing.")
            return
        }
        else if (!appOpenAdManager.isAdAvailable()) {
            Log.d("AppOpenAdManager", "The app open ad is not ready yet.")
            appOpenAdManager.loadAd(this)
            return
        }

        val ad = appOpenAdManager.ad
        if (ad != null) {
            // The holder linking the manager to this activity is attached before the ad is shown.
            ad.b.b = AppOpenAdActivityHolder(appOpenAdManager, this)
        }
        // The flag is set before showing, so a restart while the ad is displayed returns at the
        // first check.
        appOpenAdManager.isShowing = true
        if (ad != null) {
            ad.b(this)
        }
    }

    /** Loads and shows the app open ads. */
    lateinit var appOpenAdManager: AppOpenAdManager

    lateinit var themePreferences: ThemePreferences


    companion object {
        const val DEFAULT_FLAG = 0
    }
}
