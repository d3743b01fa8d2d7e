/*
 * Builds, once per instance, a Dialog whose content is dialog_progressbar inflated with no parent;
 * the dialog's window becomes the parent when setContentView installs the root. Cancel behaviour
 * comes straight from the constructor arguments.
 */
package com.synolia.maqraa.utils.dialogs

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.synolia.maqraa.R
import com.synolia.maqraa.databinding.DialogProgressbarBinding

/**
 * The progress dialog on dialog_progressbar: [cancelable] lets back close it, [canceledOnTouchOutside] a
 * touch outside it.
 */
class CustomDialogUtils(activity: Activity, cancelable: Boolean, canceledOnTouchOutside: Boolean) {

    private val dialog = Dialog(activity).apply {
        val binding: DialogProgressbarBinding =
            DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_progressbar, null, false)
        setContentView(binding.root)
        setCancelable(cancelable)
        setCanceledOnTouchOutside(canceledOnTouchOutside)
    }
}
