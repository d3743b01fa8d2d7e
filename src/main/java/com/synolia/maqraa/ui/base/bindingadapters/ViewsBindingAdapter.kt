/*
 * Binding adapters for a view's background color and background tint, each taking either a color
 * string parsed by Color.parseColor or a color int. A null color leaves the view unchanged.
 */
package com.synolia.maqraa.ui.base.bindingadapters

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View

import androidx.databinding.BindingAdapter

@BindingAdapter("setBackgroundColor")
fun setBackgroundColor(view: View, color: String?) {
    color?.let {
        view.setBackgroundColor(Color.parseColor(color))
    }
}

@BindingAdapter("setBackgroundColor")
fun setBackgroundColor(view: View, color: Int?) {
    color?.let {
        view.setBackgroundColor(color)
    }
}


@BindingAdapter("setBackgroundTintColor")
fun setBackgroundTintColor(view: View, color: String?) {
    color?.let {
        // A single-color state list tints the existing background in every state instead of
        // replacing it.
        view.backgroundTintList = ColorStateList.valueOf(Color.parseColor(color))
    }
}

@BindingAdapter("setBackgroundTintColor")
fun setBackgroundTintColor(view: View, color: Int?) {
    color?.let {
        view.backgroundTintList = ColorStateList.valueOf(color)
    }
}
