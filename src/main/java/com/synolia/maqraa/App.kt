/*
 * Sets the whole app to the light theme at startup and publishes the running instance for static
 * access.
 */
package com.synolia.maqraa

import android.annotation.SuppressLint
import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import javax.inject.Singleton

@HiltAndroidApp(Application::class)
@Singleton
class App @Inject constructor() : Hilt_App() {

    companion object AppContext {
        @SuppressLint("StaticFieldLeak")
        lateinit var myApp: App
    }

    override fun onCreate() {
        super.onCreate()
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        // myApp is lateinit, so reading it before onCreate runs throws.
        AppContext.myApp = this
    }
}
