package com.synolia.maqraa.utils.extensions

import android.widget.TextView
import androidx.databinding.BindingAdapter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Shows a date given in epoch milliseconds as day/month/year hour:minute; null shows nothing.
 */
@BindingAdapter("getFormatDate")
fun getFormatDate(textView: TextView, date: Long?) {
    textView.text = date?.let { SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).format(Date(it)) }
}
