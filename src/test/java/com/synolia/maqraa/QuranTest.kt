package com.synolia.maqraa

import android.os.Looper
import android.view.View
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.synolia.maqraa.ui.dataviewer.activity.PdfViewerActivity
import com.synolia.maqraa.ui.quran.activity.QuranActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QuranTest : AppTestBase() {

    @Test
    fun narrationsOpenThePdfViewerWhichLoadsItsPage() {
        val quran = Robolectric.buildActivity(QuranActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val rv = quran.findViewById<RecyclerView>(R.id.rvQurans)
        val rows = (0 until rv.adapter!!.itemCount).map { rv.findViewHolderForAdapterPosition(it)!!.itemView }
        assertEquals(listOf("ورش بن نافع طريق الأصبهاني", "ورش بن نافع طريق الأزرق", "حفص عاصم شعبة عاصم"),
            rows.flatMap { it.texts() })

        rows[1].performClick()
        val intent = shadowOf(quran).nextStartedActivity
        assertEquals(PdfViewerActivity::class.java.name, intent.component!!.className)
        val viewer = Robolectric.buildActivity(PdfViewerActivity::class.java, intent).setup().get()
        assertEquals("https://pdf-viewer.example/", shadowOf(viewer.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        viewer.findViewById<View>(R.id.imgBack).performClick()
        assertTrue(viewer.isFinishing)
        quran.findViewById<View>(R.id.imgBack).performClick()
        assertTrue(quran.isFinishing)
    }
}
