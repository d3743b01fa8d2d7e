package com.synolia.maqraa.ui.notifications.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.synolia.maqraa.data.models.NotificationComment
import com.synolia.maqraa.databinding.RowNotificationCommentBinding
import com.synolia.maqraa.ui.base.adapter.BaseBindingRecyclerViewAdapter
import com.synolia.maqraa.ui.base.adapter.BaseViewHolder

class NotificationsCommentsRecyclerAdapter(
    context: Context,
) : BaseBindingRecyclerViewAdapter<NotificationComment>(context) {

    /**
     * Inflate and return a new view holder that should hold all the information
     * about a specific item in our data set.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The row is inflated against the parent so its layout params apply, but not attached,
        // because RecyclerView attaches it later.
        val binding = RowNotificationCommentBinding.inflate(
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
    inner class ViewHolder(private val binding: RowNotificationCommentBinding) :
        BaseViewHolder<NotificationComment>(binding.root) {
        override fun bindItem(item: NotificationComment?, position: Int) {
            binding.data = item
            // Holders are recycled, so the listener is replaced on every bind and captures this
            // bind's item and position.
            binding.root.setOnClickListener {
                if (null != item && null != itemClickListener)
                    // No view is passed, and the three-argument form supplies no image.
                    itemClickListener?.onItemClick(null, position, item)
            }
        }
    }
}
