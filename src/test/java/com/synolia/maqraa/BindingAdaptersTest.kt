/*
 * Robolectric tests of the binding adapters in ui.base.bindingadapters and of
 * setOnItemClickListener on a RecyclerView. Image adapters load from an ImageServer built with a
 * colour, and each view's result is read back as the colour it shows. Colour adapters are called
 * with a colour string, an Int and null, and null must leave the last colour in place. The list
 * test lays out a real RecyclerView so that its first row can be clicked.
 */
package com.synolia.maqraa

import android.app.Activity
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.synolia.maqraa.data.models.Quran
import com.synolia.maqraa.ui.base.adapter.BaseBindingRecyclerViewAdapter
import com.synolia.maqraa.ui.base.bindingadapters.loadBlurredImage
import com.synolia.maqraa.ui.base.bindingadapters.loadBlurredImageWithPlaceHolder
import com.synolia.maqraa.ui.base.bindingadapters.loadImage
import com.synolia.maqraa.ui.base.bindingadapters.setBackgroundColor
import com.synolia.maqraa.ui.base.bindingadapters.setBackgroundTintColor
import com.synolia.maqraa.ui.base.bindingadapters.setImageFromResources
import com.synolia.maqraa.ui.base.bindingadapters.setOnItemClickListener
import com.synolia.maqraa.ui.base.bindingadapters.setTextColor
import com.synolia.maqraa.ui.base.bindingadapters.setTint
import com.synolia.maqraa.ui.quran.adapter.QuransRecyclerAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingAdaptersTest {
    /**
     * A fresh started activity per test instance gives the views a window and a context.
     */
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /** Image views with a size, on screen: the image loaders wait for both. */
    private fun images(count: Int): List<ImageView> {
        val root = FrameLayout(activity)
        activity.setContentView(root)
        return List(count) { ImageView(activity).also { root.addView(it, ViewGroup.LayoutParams(32, 32)) } }
    }

    @Test
    fun imageAdaptersLoadWhatTheyAreGiven() = ImageServer(Color.rgb(0, 150, 136)).use { server ->
        val (plain, blurred, resource, placeholder, nothing) = images(5)
        // The five views are taken in creation order and each gets one call: plain load, blurred
        // load, drawable resource, placeholder with a colour string, and placeholder with null.
        loadImage(plain, server.url("a.png"))
        loadBlurredImage(blurred, server.url("b.png"))
        setImageFromResources(resource, R.drawable.woman)
        loadBlurredImageWithPlaceHolder(placeholder, server.url("missing.jpg"), "#FF3F51B5")
        loadBlurredImageWithPlaceHolder(nothing, server.url("c.png"), null)
        // Waits only for the three loads that must show a colour; the other two are checked as
        // they stand at that point.
        idleUntil { listOf(plain, blurred, resource).all { it.shownColor() != null } }
        assertEquals(server.color, plain.shownColor())
        assertTrue(blurred.drawable is BitmapDrawable)   // the host's blur leaves no colour to compare
        assertEquals(0xFFD81B60.toInt(), resource.shownColor())
        // The string #FF3F51B5 is read as ARGB, so the placeholder is a ColorDrawable of
        // 0xFF3F51B5.
        assertEquals(0xFF3F51B5.toInt(), (placeholder.drawable as ColorDrawable).color)
        // With a null placeholder colour, the view is expected to hold no drawable at all.
        assertNull(nothing.drawable)
    }

    @Test
    fun colourAdaptersApplyTheirColourAndNullKeepsTheLast() {
        val image = ImageView(activity)
        setTint(image, "#FF112233")
        assertEquals(PorterDuffColorFilter(0xFF112233.toInt(), PorterDuff.Mode.MULTIPLY), image.colorFilter)
        // The cast picks the Int overload for a null argument; the unchanged filter shows that
        // null is ignored.
        setTint(image, null as Int?)
        assertEquals(PorterDuffColorFilter(0xFF112233.toInt(), PorterDuff.Mode.MULTIPLY), image.colorFilter)
        setTint(image, Color.RED)
        assertEquals(PorterDuffColorFilter(Color.RED, PorterDuff.Mode.MULTIPLY), image.colorFilter)

        val text = TextView(activity)
        setTextColor(text, Color.BLUE)
        // Null again keeps the earlier colour, as with setTint.
        setTextColor(text, null)
        assertEquals(Color.BLUE, text.currentTextColor)

        val view = View(activity)
        // The String and Int forms each replace the background with a plain ColorDrawable; the
        // tint adapters set a tint list whose default colour is checked.
        setBackgroundColor(view, "#FF778899")
        assertEquals(0xFF778899.toInt(), (view.background as ColorDrawable).color)
        setBackgroundColor(view, Color.GREEN)
        assertEquals(Color.GREEN, (view.background as ColorDrawable).color)
        setBackgroundTintColor(view, "#FFAABBCC")
        assertEquals(0xFFAABBCC.toInt(), view.backgroundTintList!!.defaultColor)
        setBackgroundTintColor(view, Color.CYAN)
        assertEquals(Color.CYAN, view.backgroundTintList!!.defaultColor)
    }

    @Test
    fun itemClickListenerReachesOnlyAnAdapterAlreadySet() {
        val listener = object : BaseBindingRecyclerViewAdapter.OnItemClickListener {
            var clicked: Any? = null
            override fun onItemClick(view: View?, position: Int, item: Any, imageView: ImageView?) { clicked = item }
        }
        val rv = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.setContentView(rv)
        val adapter = QuransRecyclerAdapter(activity).apply { submitItems(listOf(Quran("Qalun"))) }
        setOnItemClickListener(rv, listener)      // no adapter yet: dropped
        rv.adapter = adapter
        // The call made before the adapter existed left nothing behind on the adapter.
        assertNull(adapter.itemClickListener)
        setOnItemClickListener(rv, listener)
        // An exact 320x400 measure and layout make the RecyclerView create and bind its rows
        // without a drawn frame, so child 0 exists to click.
        rv.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 320, 400)
        rv.getChildAt(0).performClick()
        // Compared with equals to a new Quran, so a matching value is enough.
        assertEquals(Quran("Qalun"), listener.clicked)
        assertSame(listener, adapter.itemClickListener)
    }
}
