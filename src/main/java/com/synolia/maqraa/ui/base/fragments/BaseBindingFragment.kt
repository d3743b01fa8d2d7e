/*
 * Extends the base fragment so subclasses get a data-binding object in place of a plain inflated
 * view. The binding is created on the first onCreateView call, and its root is stored in the base
 * class's mView. Later calls return that same view without inflating again.
 */
package com.synolia.maqraa.ui.base.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.synolia.maqraa.utils.dialogs.CustomDialogUtils

abstract class BaseBindingFragment<V:ViewDataBinding> :BaseFragment() {

    var binding: V? = null
    lateinit var customDialogUtils: CustomDialogUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireActivity throws if the fragment is not attached, which it is by onCreate.
        customDialogUtils = CustomDialogUtils(requireActivity(), true, false);
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated once and its root view reused afterwards
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
            mView = binding?.root
            // The fragment itself is the lifecycle owner, so LiveData in layout expressions is
            // observed for the fragment's lifecycle.
            binding?.lifecycleOwner = this
            // Runs only on the first inflation, once the binding and mView are both set.
            onViewVisible(mView!!)
        }

        return mView
    }
}
