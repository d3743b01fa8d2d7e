/*
 * Shows the launch screen. It subscribes the device to a push topic, animates the app name in the
 * title, and then hands off to the main screen after AppConstants.SPLASH_TIME_OUT.
 */
package com.synolia.maqraa.ui.splash.activity

import android.os.Bundle
import com.synolia.maqraa.R
import com.synolia.maqraa.common.AppConstants
import com.synolia.maqraa.ui.base.activities.BaseBindingActivity
import com.synolia.maqraa.databinding.ActivitySplashScreenBinding
import com.synolia.maqraa.ui.base.lifeCycle.BaseViewModel
import com.synolia.maqraa.ui.main.activity.MainActivity
import com.synolia.maqraa.utils.extensions.goToScreen
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseBindingActivity::class)
class SplashScreenActivity : Hilt_SplashScreenActivity<ActivitySplashScreenBinding, BaseViewModel>(){

    override fun getLayoutId(): Int = R.layout.activity_splash_screen

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setUp()
    }

    private fun setUp(){
        // The subscription runs in the background as a Task, and setUp carries on at once without
        // waiting for its result.
        FirebaseMessaging.getInstance().subscribeToTopic("AdminAppNotifications")
        binding?.tvTitle?.animateText(getString(R.string.app_name))
        // Navigation is scheduled after starting the title animation.
        goToScreen(this, AppConstants.SPLASH_TIME_OUT, MainActivity())
    }
}
