/*
 * Shows the user's notifications in a list, using a view model scoped to the host activity. On
 * first visibility the fragment requests notifications and observes the resulting LiveData. Each
 * successful emission that carries data builds a fresh adapter, attaches it to the recycler and
 * hides the shimmer placeholder. Tapping a row opens a detail screen for that notification,
 * passing along the row's image view.
 */
package com.synolia.maqraa.ui.notifications.fragment

import android.view.View
import android.widget.ImageView

import androidx.fragment.app.activityViewModels

import com.synolia.maqraa.R
import com.synolia.maqraa.data.models.Notification
import com.synolia.maqraa.databinding.FragmentNotificationsBinding
import com.synolia.maqraa.ui.base.adapter.BaseBindingRecyclerViewAdapter
import com.synolia.maqraa.ui.base.bindingadapters.setOnItemClickListener
import com.synolia.maqraa.ui.base.fragments.BaseBindingFragment
import com.synolia.maqraa.ui.notifications.adapter.NotificationsRecyclerAdapter
import com.synolia.maqraa.ui.notifications.viewmodel.NotificationViewModel
import com.synolia.maqraa.utils.extensions.goToScreenWithBundle
import com.synolia.maqraa.utils.extensions.hide

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentNotifications : BaseBindingFragment<FragmentNotificationsBinding>() {
    private val layoutId = R.layout.fragment_notifications
    private val viewModel: NotificationViewModel by activityViewModels()
    /**
     * Assigned only in setUpNotificationsAdapter, so reading it before the first successful
     * emission throws.
     */
    private lateinit var notificationsRecyclerAdapter: NotificationsRecyclerAdapter

    override fun getLayoutId(): Int = layoutId

    override fun onViewVisible(view: View) {
        super.onViewVisible(view)
        // Runs only when the view is first inflated, so the list is requested once per fragment.
        loadData()
    }

    private fun loadData() {
        viewModel.getNotifications()
        // If the LiveData property is null, the safe call registers no observer and nothing is
        // shown.
        viewModel.notificationsListLiveData?.observe(this) { wrapper ->
            if (wrapper.success == true) {
                wrapper.data?.let { setUpNotificationsAdapter(it) }
            }
        }
    }

    private fun setUpNotificationsAdapter(data: ArrayList<Notification>) {
        notificationsRecyclerAdapter = NotificationsRecyclerAdapter(requireContext())
        // toList() passes the adapter a separate read-only copy, so later changes to the ArrayList
        // do not reach it.
        notificationsRecyclerAdapter.submitItems(data.toList())
        binding?.rvNotifications?.adapter = notificationsRecyclerAdapter
        binding?.shimmerFrameLayout?.hide()

        setOnItemClickListener(binding?.rvNotifications, object :
            BaseBindingRecyclerViewAdapter.OnItemClickListener {
            override fun onItemClick(view: View?, position: Int, item: Any, imageView: ImageView?) {
                // Navigation happens only when the click supplies an image view; the cast assumes
                // every item is a Notification.
                imageView?.let { img->requireActivity().goToScreenWithBundle(item = item as Notification,img ) }
            }
            override fun onItemLongClick(view: View?, position: Int, item: Any?) {
                super.onItemLongClick(view, position, item)
            }

        })
    }
}
