package com.synolia.maqraa.ui.notifications.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.synolia.maqraa.data.models.Notification
import com.synolia.maqraa.databinding.RowNotificationBinding
import com.synolia.maqraa.ui.base.adapter.BaseBindingRecyclerViewAdapter
import com.synolia.maqraa.ui.base.adapter.BaseViewHolder

class NotificationsRecyclerAdapter(
    context: Context,
) : BaseBindingRecyclerViewAdapter<Notification>(context) {

    /**
     * Inflate and return a new view holder that should hold all the information
     * about a specific item in our data set.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The row is inflated against the parent so its layout params apply, but not attached,
        // because RecyclerView attaches it later.
        val binding = RowNotificationBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    /**
     * Bind data to a view holder that should be shown on screen at the given position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) holder.bindItem(items[position], position)
    }

    /**
     * A simple [RecyclerView.ViewHolder] that binds values to views.
     */
    inner class ViewHolder(private val binding: RowNotificationBinding) :
        BaseViewHolder<Notification>(binding.root) {
        override fun bindItem(item: Notification?, position: Int) {
            binding.data = item
            // Replaced on every bind, so a recycled holder never reports a previous item or
            // position.
            binding.root.setOnClickListener {
                if (null != item && null != itemClickListener)
                    // The notification image is passed as the fourth argument; the fragment's
                    // listener navigates only when it is non-null.
                    itemClickListener?.onItemClick(null, position, item,binding.imgNotification)
            }
        }
    }
}
