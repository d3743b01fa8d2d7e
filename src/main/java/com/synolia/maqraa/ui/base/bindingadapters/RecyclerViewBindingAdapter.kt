/*
 * Binding adapter that passes an item click listener from a layout to a RecyclerView's adapter.
 */
package com.synolia.maqraa.ui.base.bindingadapters

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.synolia.maqraa.ui.base.adapter.BaseBindingRecyclerViewAdapter

@BindingAdapter("rvSetOnItemClickListener")
fun setOnItemClickListener(
    recyclerView: RecyclerView?,
    onItemClickListener: BaseBindingRecyclerViewAdapter.OnItemClickListener?
) {
    // Nothing happens when the adapter is not yet set or is some other type, so the adapter must
    // be attached before this binding runs.
    if (recyclerView != null && recyclerView.adapter != null) {
        if (recyclerView.adapter is BaseBindingRecyclerViewAdapter<*>) {
            (recyclerView.adapter as BaseBindingRecyclerViewAdapter<*>).setItemClickListener(
                onItemClickListener
            )
        }
    }
}
