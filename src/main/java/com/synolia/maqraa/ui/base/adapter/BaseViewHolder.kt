/*
 * Row holder; its adapter passes the item, which may be null, and its position.
 */
package com.synolia.maqraa.ui.base.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<T>(view: View) : RecyclerView.ViewHolder(view) {

    abstract fun bindItem(item: T?, position: Int)
}
