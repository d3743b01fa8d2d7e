/*
 * Visibility setters that skip a null view; hide() frees its space, invisible() keeps it.
 */
package com.synolia.maqraa.utils.extensions

import android.view.View

fun View?.show() {
    this?.visibility = View.VISIBLE
}

fun View?.hide() {
    this?.visibility = View.GONE
}

fun View?.invisible() {
    this?.visibility = View.INVISIBLE
}
