/*
 * Application class: after the base onCreate it plants a Timber tree whose log body is empty, so
 * messages routed to that tree are dropped.
 */
package com.weldaria.maker.core

import dagger.hilt.android.HiltAndroidApp
import app.di2.HiltBaseApplication
import timber.log.Timber

@HiltAndroidApp
class LaLigaMakerApp : HiltBaseApplication() {
    override fun onCreate() {
        super.onCreate()
        Timber.plant(SilentTree())
    }

    // Tree that discards every message.
    class SilentTree : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {}
    }
}
