/*
 * Contact screen that wires the phone, social page and email rows to the dial, browser and mail
 * helpers, and wires the back arrow to normal back navigation. It holds no state beyond the layout
 * id that it hands to the base activity.
 */
package com.synolia.maqraa.ui.contactus.activity

import android.os.Bundle
import com.synolia.maqraa.R
import com.synolia.maqraa.databinding.ActivityContactUsBinding
import com.synolia.maqraa.ui.base.activities.BaseBindingActivity
import com.synolia.maqraa.ui.base.lifeCycle.BaseViewModel
import com.synolia.maqraa.utils.extensions.makeCall
import com.synolia.maqraa.utils.extensions.openEmail
import com.synolia.maqraa.utils.extensions.openUrl
import dagger.hilt.android.AndroidEntryPoint

/**
 * Enables Hilt injection with BaseBindingActivity named as the base, so the declared superclass is
 * Hilt's wrapper around it.
 */
@AndroidEntryPoint(BaseBindingActivity::class)
class ContactUsActivity : Hilt_ContactUsActivity<ActivityContactUsBinding, BaseViewModel>() {
    private val layoutId = R.layout.activity_contact_us
    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setNavView()
        setUpListeners()
    }


    private fun setNavView() {}

    /**
     * Every lookup uses safe calls, so if the binding or a view is null, that listener is simply
     * not attached.
     */
    private fun setUpListeners() {
        getBinding()?.tvPhone?.setOnClickListener {
            makeCall(this ,"0000000000000" )
        }
        getBinding()?.tvFacebook?.setOnClickListener {
            openUrl(this , "https://www.facebook.com/examplepage" )
        }
        getBinding()?.tvEmail?.setOnClickListener {
            openEmail(this ,"contact@mail.example" )
        }
        getBinding()?.imgBack?.setOnClickListener {
            onBackPressed()
        }
    }

}
