/*
 * Inflates layoutId as the activity's content in onCreate and keeps its binding, with the activity
 * as lifecycle owner so LiveData in the layout is observed. binding stays null until
 * super.onCreate runs.
 */
package com.synolia.maqraa.ui.base.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * For screens that name their layout with the layoutId property.
 */
abstract class BaseActivity<B : ViewDataBinding> : AppCompatActivity() {

    var binding: B? = null
        private set

    abstract val layoutId: Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId)
        binding?.lifecycleOwner = this
    }
}
