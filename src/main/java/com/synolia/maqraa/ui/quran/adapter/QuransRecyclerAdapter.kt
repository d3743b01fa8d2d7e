/*
 * Binds narration rows to a RecyclerView and turns row taps into the base adapter's item-click
 * callback. onCreateViewHolder inflates one row binding per holder. onBindViewHolder hands the
 * item at that position to the holder, which sets the binding's data variable and a click listener
 * for the row.
 */
package com.synolia.maqraa.ui.quran.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.synolia.maqraa.data.models.Quran
import com.synolia.maqraa.databinding.RowQuranNarrationBinding
import com.synolia.maqraa.ui.base.adapter.BaseBindingRecyclerViewAdapter
import com.synolia.maqraa.ui.base.adapter.BaseViewHolder

class QuransRecyclerAdapter(context: Context) :
    BaseBindingRecyclerViewAdapter<Quran>(context) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(
            RowQuranNarrationBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) holder.bindItem(items[position], position)
    }

    inner class ViewHolder(private val binding: RowQuranNarrationBinding) :
        BaseViewHolder<Quran?>(binding.root) {
        override fun bindItem(item: Quran?, position: Int) {
            binding.data = item
            // The listener is replaced on each bind and keeps the position from bind time. A null
            // item never reports a click, and the view argument is always null.
            binding.root.setOnClickListener {
                if (item != null) {
                    itemClickListener?.onItemClick(null, position, item)
                }
            }
        }
    }
}
