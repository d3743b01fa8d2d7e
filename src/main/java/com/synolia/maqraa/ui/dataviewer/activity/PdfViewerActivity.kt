/*
 * Viewer screen that attaches the back-arrow listener and then loads a fixed address into the
 * layout's WebView. It holds no other state.
 */
package com.synolia.maqraa.ui.dataviewer.activity

import android.os.Bundle
import com.synolia.maqraa.R
import com.synolia.maqraa.databinding.ActivityPdfViewerBinding
import com.synolia.maqraa.ui.base.activities.BaseBindingActivity
import com.synolia.maqraa.ui.base.lifeCycle.BaseViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseBindingActivity::class)
class PdfViewerActivity : Hilt_PdfViewerActivity<ActivityPdfViewerBinding, BaseViewModel>() {
    private val layoutId = R.layout.activity_pdf_viewer
    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpListeners()
        setUpWebView()
    }

    private fun setUpWebView() {
        // Does nothing if the binding or the WebView is null. The page is fetched and shown by the
        // WebView itself.
        getBinding()?.webView?.loadUrl("https://pdf-viewer.example/")

    }

    private fun setUpListeners() {
        getBinding()?.imgBack?.setOnClickListener {
            onBackPressed()
        }
    }

}
