package com.synolia.maqraa.ui.base.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.synolia.maqraa.ui.base.lifeCycle.BaseViewModel

/**
 * For screens that name their layout with getLayoutId(). The binding is reached as `binding` or
 * getBinding(); it is a plain field so that the two names don't clash.
 */
abstract class BaseBindingActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    @JvmField
    protected var binding: B? = null

    abstract fun getLayoutId(): Int

    fun getBinding(): B? = binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        binding?.lifecycleOwner = this
    }
}
