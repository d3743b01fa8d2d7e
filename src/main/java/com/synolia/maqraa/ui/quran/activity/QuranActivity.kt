/*
 * Shows a fixed list of three narrations in a RecyclerView and opens the PDF viewer when one is
 * tapped. onCreate lets the base class run first, then fills the adapter and wires the back
 * button. Both steps reach the binding through safe calls, so they quietly do nothing if it is
 * null.
 */
package com.synolia.maqraa.ui.quran.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.synolia.maqraa.R
import com.synolia.maqraa.ui.base.activities.BaseBindingActivity
import com.synolia.maqraa.data.models.Quran
import com.synolia.maqraa.databinding.ActivityQuranBinding
import com.synolia.maqraa.ui.base.adapter.BaseBindingRecyclerViewAdapter
import com.synolia.maqraa.ui.base.bindingadapters.setOnItemClickListener
import com.synolia.maqraa.ui.base.lifeCycle.BaseViewModel
import com.synolia.maqraa.ui.dataviewer.activity.PdfViewerActivity
import com.synolia.maqraa.ui.quran.adapter.QuransRecyclerAdapter
import com.synolia.maqraa.utils.extensions.goToScreenWithoutFinish
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseBindingActivity::class)
class QuranActivity : Hilt_QuranActivity<ActivityQuranBinding, BaseViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_quran
    }

    /**
     * Holds the three hard-coded entries, added in order at indexes 0, 1 and 2, before the list is
     * handed to the adapter.
     */
    private val quransItems: MutableList<Quran?> = mutableListOf()
    private lateinit var quransRecyclerAdapter: QuransRecyclerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpQuranAdapter()
        setUpListeners()
    }

    private fun setUpListeners() {
        // The back arrow acts the same as the system back action.
        binding?.imgBack?.setOnClickListener { this.onBackPressed() }
    }

    private fun setUpQuranAdapter() {
        quransItems.add(0, Quran("ورش بن نافع طريق الأصبهاني"))
        quransItems.add(1, Quran("ورش بن نافع طريق الأزرق"))
        quransItems.add(2, Quran("حفص عاصم شعبة عاصم"))
        quransRecyclerAdapter = QuransRecyclerAdapter(this)
        quransRecyclerAdapter.submitItems(quransItems)
        binding?.rvQurans?.adapter = quransRecyclerAdapter
        setOnItemClickListener(binding?.rvQurans, object : BaseBindingRecyclerViewAdapter.OnItemClickListener {
            override fun onItemClick(
                view: View?,
                position: Int,
                item: Any,
                sharedView: ImageView?
            ) {
                // Every row opens the same viewer screen whatever its position or item, because
                // neither value is passed to it.
                goToScreenWithoutFinish(
                    this@QuranActivity,
                    PdfViewerActivity()
                )
            }
        })

    }
}
