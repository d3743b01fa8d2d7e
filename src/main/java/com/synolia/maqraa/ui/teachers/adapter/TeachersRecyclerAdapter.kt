/*
 * Lists Teacher items as RowItemTeacherBinding rows. Each row gets its teacher through the
 * binding's data variable, and a tap on a row reports its position and teacher to the shared
 * itemClickListener.
 */
package com.synolia.maqraa.ui.teachers.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.synolia.maqraa.data.models.Teacher
import com.synolia.maqraa.databinding.RowItemTeacherBinding
import com.synolia.maqraa.ui.base.adapter.BaseBindingRecyclerViewAdapter
import com.synolia.maqraa.ui.base.adapter.BaseViewHolder

class TeachersRecyclerAdapter(
    context: Context,
) : BaseBindingRecyclerViewAdapter<Teacher>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = RowItemTeacherBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) holder.bindItem(items[position], position)
    }

    inner class ViewHolder(private val binding: RowItemTeacherBinding) :
        BaseViewHolder<Teacher>(binding.root) {
        override fun bindItem(item: Teacher?, position: Int) {
            binding.data = item
            // The listener is looked up at tap time, so one set after binding still hears taps.
            // The position reported is the one bound, and rows with a null teacher report nothing.
            binding.root.setOnClickListener {
                if (item != null) itemClickListener?.onItemClick(null, position, item)
            }
        }
    }
}
