package com.synolia.maqraa.ui.base.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

abstract class BaseBindingRecyclerViewAdapter<T>(val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val items: MutableList<T?> = ArrayList()

    /** A plain field, so that it has no setter to clash with setItemClickListener. */
    @JvmField
    var itemClickListener: OnItemClickListener? = null

    fun setItemClickListener(listener: OnItemClickListener?) {
        itemClickListener = listener
    }

    /** Appends the items; clear() empties the list first. */
    @SuppressLint("NotifyDataSetChanged")
    fun submitItems(list: List<T?>) {
        items.addAll(list)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    interface OnItemClickListener {
        /** imageView is the row's image, for a shared element transition, where the row has one. */
        fun onItemClick(view: View?, position: Int, item: Any, imageView: ImageView? = null)

        fun onItemLongClick(view: View?, position: Int, item: Any?) {}
    }
}
