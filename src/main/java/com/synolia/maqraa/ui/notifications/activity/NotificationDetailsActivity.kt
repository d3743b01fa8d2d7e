/*
 * Displays one notification passed in the launching intent, loads its comments through
 * NotificationViewModel, and lets the user post a new comment from a bottom sheet. onCreate sets
 * the click listeners, reads and binds the notification, creates the comment adapter and only then
 * requests comments, because the comment observer submits into that adapter. Posting a comment
 * goes through the view model, and each emission of the post LiveData clears the adapter and
 * fetches the comments again. Tapping the image opens ShowImageActivity with the same notification
 * under the same extra key.
 */
package com.synolia.maqraa.ui.notifications.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.activity.viewModels
import com.synolia.maqraa.R
import com.synolia.maqraa.ui.base.activities.BaseActivity
import com.synolia.maqraa.data.models.Notification
import com.synolia.maqraa.data.models.NotificationComment
import com.synolia.maqraa.databinding.ActivityNotificationDetailsBinding
import com.synolia.maqraa.databinding.AddWriteCommentBinding
import com.synolia.maqraa.ui.notifications.adapter.NotificationsCommentsRecyclerAdapter
import com.synolia.maqraa.ui.notifications.viewmodel.NotificationViewModel
import com.synolia.maqraa.utils.extensions.setUpAnimation
import com.synolia.maqraa.utils.extensions.show
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class NotificationDetailsActivity : Hilt_NotificationDetailsActivity<ActivityNotificationDetailsBinding>() {


    override val layoutId: Int
        get() = R.layout.activity_notification_details

    private val viewModel: NotificationViewModel by viewModels()

    /**
     * Null when the intent lacks the "notification" extra; then no comments are requested and
     * posting does nothing, since both paths start from its id.
     */
    var notification: Notification? = null
    /**
     * Assigned in onCreate before getNotificationComments runs; any use before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var notificationsCommentsRecyclerAdapter: NotificationsCommentsRecyclerAdapter


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Safe to run before the notification is read, because the click lambdas read the field
        // only when tapped.
        setUpListeners()
        notification = intent.getSerializableExtra("notification") as Notification?
        binding?.data = notification
        notificationsCommentsRecyclerAdapter = NotificationsCommentsRecyclerAdapter(this)
        getNotificationComments()
        setUpAnimation()
    }

    /**
     * The heading is shown only when at least one comment arrives; an empty list leaves it as the
     * layout set it, but the adapter is still installed.
     */
    private fun setUpNotificationCommentsAdapter(notificationsComments: ArrayList<NotificationComment>) {
        if (notificationsComments.isNotEmpty())
        {
            binding?.tvTitle?.show()
        }
        notificationsCommentsRecyclerAdapter.submitItems(notificationsComments)
        binding?.rvComments?.adapter = notificationsCommentsRecyclerAdapter

    }

    private fun getNotificationComments() {
        notification?.id?.let { id ->
            viewModel.getNotificationComments(id)
            // Lifecycle-bound observer: only a response with success == true and non-null data
            // reaches the adapter, and any other response is ignored.
            viewModel.notificationCommentLiveData?.observe(this) { it ->
                if (it.success == true) {
                    it?.let { data ->
                        data.data?.let { comments ->
                            setUpNotificationCommentsAdapter(comments)
                        }
                    }
                }
            }
        }
    }

    private fun setUpListeners() {
        binding?.apply {
            imgBack.setOnClickListener {
                onBackPressed()
            }
            floatingActionButton.setOnClickListener {
                writeComment()
            }
            cvImage.setOnClickListener {
                val intent = Intent(this@NotificationDetailsActivity, ShowImageActivity::class.java)
                intent.putExtra("notification", notification)
                startActivity(intent)
            }
        }
    }

    private fun postComment(notificationTXT: String) {
        notification?.id?.let { id ->
            viewModel.postCommentNotification(id, notificationTXT)
            // Reload the comment list once the post has been answered
            viewModel.postCommentNotificationLiveData?.observe(this) {
                // Runs on every emission whatever its success flag, emptying the adapter before
                // the reload submits the fresh list.
                notificationsCommentsRecyclerAdapter.clear()
                getNotificationComments()
            }
        }
    }

    /**
     * Each tap builds a new dialog and inflates a new binding without a parent; the view is
     * attached only by setContentView below.
     */
    private fun writeComment() {
        val dialog = BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme)
        val bottomSheetBinding: AddWriteCommentBinding = DataBindingUtil.inflate(
            LayoutInflater.from(this), R.layout.add_write_comment, null, false
        )
        bottomSheetBinding.apply {
            closeImg.setOnClickListener {
                dialog.dismiss()
            }

            btnPost.setOnClickListener {
                val notificationTXT = codeOutlinedTextField.editText?.text
                // Only emptiness is checked. For example, "" keeps the sheet open and turns the
                // box stroke red, while " " or "ok" dismisses it, shows the heading and posts the
                // text.
                if (notificationTXT.toString().length > 0) {
                    dialog.dismiss()
                    binding?.tvTitle.show()
                    postComment(codeOutlinedTextField.editText?.text.toString())
                } else {
                    codeOutlinedTextField.boxStrokeColor =
                        ContextCompat.getColor(this@NotificationDetailsActivity, R.color.red)

                }


            }
        }
        dialog.setContentView(bottomSheetBinding.root)
        // A transparent window background means only the inflated layout is drawn behind the
        // sheet's content.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.show()

    }


}
