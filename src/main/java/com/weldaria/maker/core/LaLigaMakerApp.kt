package com.weldaria.maker.core

import dagger.hilt.android.HiltAndroidApp
import app.di2.HiltBaseApplication
import timber.log.Timber

@HiltAndroidApp
class LaLigaMakerApp : HiltBaseApplication() {
    override fun onCreate() {
        super.onCreate()
        // Only this tree is planted here.
        Timber.plant(SilentTree())
    }

    // Tree that discards error messages.
    class SilentTree : Timber.Tree() {
        /**
         * Only the single-string error overload is overridden, and it does nothing.
         */
        override fun e(message: String) {}
    }
}
