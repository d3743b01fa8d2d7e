/*
 * Shows the image of a notification passed under the "notification" extra, the key
 * NotificationDetailsActivity sends, and lets the user download it. onCreate sets the listeners
 * first, then reads and binds the notification that the download button reads at tap time.
 */
package com.synolia.maqraa.ui.notifications.activity

import android.os.Bundle
import com.synolia.maqraa.R
import com.synolia.maqraa.ui.base.activities.BaseActivity
import com.synolia.maqraa.data.models.Notification
import com.synolia.maqraa.databinding.ActivityShowImageBinding
import com.synolia.maqraa.utils.DownloadsImage
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class ShowImageActivity : Hilt_ShowImageActivity<ActivityShowImageBinding>() {

    override val layoutId: Int
        get() = R.layout.activity_show_image

    private var notification: Notification? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpListeners()
        notification = intent.getSerializableExtra("notification") as Notification?
        binding?.data = notification


    }

    private fun setUpListeners()
    {
        binding?.apply {
            imgBack.setOnClickListener {
                onBackPressed()
            }
            floatingActionButton.setOnClickListener {
                // Each tap runs a new DownloadsImage. The argument is null when the notification
                // or its image is absent.
                DownloadsImage(this@ShowImageActivity).execute(notification?.image)
            }
        }
    }

}
