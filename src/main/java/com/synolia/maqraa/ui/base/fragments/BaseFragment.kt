/*
 * Base fragment that inflates its subclass's layout once and caches the root view. Later
 * onCreateView calls return the cached view.
 */
package com.synolia.maqraa.ui.base.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment

abstract class BaseFragment : Fragment() {

    /**
     * A non-null value makes onCreateView skip inflation. BaseBindingFragment also fills this
     * field.
     */
    var mView: View? = null;

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout is inflated once and the cached view reused afterwards
        if (mView == null) {
            mView = inflater.inflate(getLayoutId(), container, false)
            onViewVisible(mView!!)
        }
        return mView
    }

    protected abstract fun getLayoutId(): Int

    /**
     * Called once, just after the first inflation, and not each time the cached view is returned.
     */
    protected open fun onViewVisible(view: View) {
    }

    /**
     * requireContext throws when the fragment is not attached.
     */
    protected open fun showLongToast(text: String) = Toast.makeText(requireContext(), text, Toast.LENGTH_LONG).show()
    protected open fun showShortToast(text: String) = Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()

}
