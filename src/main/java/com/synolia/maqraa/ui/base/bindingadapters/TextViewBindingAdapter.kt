/*
 * Binding adapter that sets a TextView's text color from a color int and ignores null.
 */
package com.synolia.maqraa.ui.base.bindingadapters

import android.widget.TextView

import androidx.databinding.BindingAdapter

@BindingAdapter("setTextColor")
fun setTextColor(textView: TextView, color: Int?) {
    color?.let {
        textView.setTextColor(color)
    }
}
