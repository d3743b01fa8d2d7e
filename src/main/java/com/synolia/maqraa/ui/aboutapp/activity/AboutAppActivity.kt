/*
 * Shows the about screen, R.layout.activity_about_app, with its back image acting as the back
 * button. super.onCreate must come first because it creates the binding; before it, getBinding()
 * is null and no listener would be set.
 */
package com.synolia.maqraa.ui.aboutapp.activity

import android.os.Bundle
import com.synolia.maqraa.R
import com.synolia.maqraa.databinding.ActivityAboutAppBinding
import com.synolia.maqraa.ui.base.activities.BaseBindingActivity
import com.synolia.maqraa.ui.base.lifeCycle.BaseViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseBindingActivity::class)
class AboutAppActivity : Hilt_AboutAppActivity<ActivityAboutAppBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_about_app

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getBinding()?.imgBack?.setOnClickListener {
            onBackPressed()
        }
    }
}
