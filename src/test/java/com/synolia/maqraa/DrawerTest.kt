/*
 * Robolectric tests of the main screen's drawer and the screens its items open. open() picks a
 * menu item on a launched MainActivity and returns the intent it started; launch() checks that the
 * intent names the expected activity and then builds it. Tests then check the drawer toggle and
 * back handling, the share chooser, the contact intents, the about text, the teachers list with
 * its pictures, and the Quran list opening the PDF viewer. Each opened screen must close from its
 * back arrow.
 */
package com.synolia.maqraa

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.synolia.maqraa.ui.aboutapp.activity.AboutAppActivity
import com.synolia.maqraa.ui.contactus.activity.ContactUsActivity
import com.synolia.maqraa.ui.dataviewer.activity.PdfViewerActivity
import com.synolia.maqraa.ui.main.activity.MainActivity
import com.synolia.maqraa.ui.quran.activity.QuranActivity
import com.synolia.maqraa.ui.teachers.activity.TeachersActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DrawerTest : AppTestBase() {

    /**
     * Runs every main-looper task already due, without moving the clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the drawer slide for a second of frames: the host draws none by itself, and the drawer moves when drawn. */
    private fun MainActivity.settle() {
        // A 1x1 bitmap is enough: only the side effects of drawing matter, not the pixels.
        val canvas = Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        repeat(60) {
            // Sixty steps of 16 ms, about 960 ms in all, each advancing the clock before one draw.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            window.decorView.draw(canvas)
        }
    }

    /** Picks a drawer item on MainActivity and launches the screen it starts, as Android would. */
    private fun open(item: Int): Pair<MainActivity, Intent> {
        val main = launchMain()
        // Runs the item's action as a tap would, with no flags.
        main.findViewById<NavigationView>(R.id.nvView).menu.performIdentifierAction(item, 0)
        // The intent MainActivity asked to start, taken from the shadow's record.
        return main to shadowOf(main).nextStartedActivity
    }

    private fun <A : Activity> launch(cls: Class<A>, intent: Intent): A {
        // Checking the target first makes a wrong screen fail here, with both class names shown.
        assertEquals(cls.name, intent.component!!.className)
        // setup() takes the activity through create, start and resume; idle() then runs what it
        // posted.
        return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
    }

    private fun assertBackArrowCloses(activity: Activity) {
        activity.findViewById<View>(R.id.imgBack).performClick()
        // isFinishing shows that the click ended in finish() or back handling.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun settingsIconTogglesTheDrawerAndBackClosesItFirst() {
        val main = launchMain()
        val drawer = main.findViewById<DrawerLayout>(R.id.drawer_layout)
        val settings = main.findViewById<View>(R.id.imgSettings)

        // Each click is followed by settle() so the drawer finishes sliding before its state is
        // read.
        settings.performClick(); main.settle()
        assertTrue(drawer.isOpen)
        // The settings icon is hidden while the drawer is open and shown again once it closes.
        assertEquals(View.INVISIBLE, settings.visibility)
        settings.performClick(); main.settle()
        assertFalse(drawer.isOpen)
        assertEquals(View.VISIBLE, settings.visibility)

        settings.performClick(); main.settle()
        // With the drawer open, back closes only the drawer; a second back finishes the activity.
        @Suppress("DEPRECATION") main.onBackPressed(); main.settle()
        assertFalse(drawer.isOpen)
        assertFalse(main.isFinishing)
        @Suppress("DEPRECATION") main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun shareAppOffersTheAppNameAndLink() {
        val (main, chooser) = open(R.id.nav_share_app)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION") val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        val text = share.getStringExtra(Intent.EXTRA_TEXT)!!
        // The share text must begin with the app name and carry the app's package id, and the
        // drawer must be closed after the item is picked.
        assertTrue(text, text.startsWith(main.getString(R.string.app_name)) && "details?id=com.synolia.maqraa" in text)
        assertFalse(main.findViewById<DrawerLayout>(R.id.drawer_layout).isOpen)
    }

    @Test
    fun contactUsDialsOpensThePageAndWritesAnEmail() {
        val contact = launch(ContactUsActivity::class.java, open(R.id.nav_contact_us).second)
        val expected = mapOf(
            R.id.tvPhone to (Intent.ACTION_DIAL to "tel:0000000000000"),
            R.id.tvFacebook to (Intent.ACTION_VIEW to "https://www.facebook.com/examplepage"),
            R.id.tvEmail to (Intent.ACTION_SENDTO to "mailto:contact@mail.example"),
        )
        // Each contact view must start an intent with its own action and data.
        for ((view, target) in expected) {
            contact.findViewById<View>(view).performClick()
            val intent = shadowOf(contact).nextStartedActivity
            assertEquals(target, intent.action to intent.dataString)
        }
        assertBackArrowCloses(contact)
    }

    @Test
    fun aboutShowsTheAppDescription() {
        val about = launch(AboutAppActivity::class.java, open(R.id.nav_about).second)
        // The description is read from the view with id tvPhone in the about layout.
        assertEquals(about.getString(R.string.app_desk), about.findViewById<TextView>(R.id.tvPhone).text.toString())
        assertBackArrowCloses(about)
    }

    @Test
    fun teachersListsEveryTeacherWithAManOrWomanPicture() {
        val teachers = launch(TeachersActivity::class.java, open(R.id.nav_admin).second)
        val rv = teachers.findViewById<RecyclerView>(R.id.rvTeachers)
        // 89 is the number of teacher rows expected in the adapter.
        assertEquals(89, rv.adapter!!.itemCount)
        val man = rv.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(listOf(" يوسف هشام قادري", "جامعي", "القراءات العشر الصغرى والكبرى والنافعية والأربع الزائدة"), man.texts())
        // Waits until the picture shows a colour, then checks the colour expected for a man's
        // picture.
        idleUntil { picture(man)!!.shownColor() != null }
        assertEquals(0xFF1E88E5.toInt(), picture(man)!!.shownColor())
        // row 0 leaves the screen (and stops loading) as the list scrolls to the first woman
        rv.scrollToPosition(11); idle()
        val woman = rv.findViewHolderForAdapterPosition(11)!!.itemView
        assertEquals("هدى نور قنديل", woman.texts().first())
        idleUntil { picture(woman)!!.shownColor() != null }
        assertEquals(0xFFD81B60.toInt(), picture(woman)!!.shownColor())
        // she is listed under her own name, not under an earlier teacher's name
        rv.scrollToPosition(49); idle()
        assertEquals(listOf("شروق مرابط ", "جامعي", "ورش عن نافع من طريق الأزرق"),
            rv.findViewHolderForAdapterPosition(49)!!.itemView.texts())
        assertBackArrowCloses(teachers)
    }

    @Test
    fun quranNarrationsOpenThePdfViewerWhichLoadsItsPage() {
        val quran = launch(QuranActivity::class.java, open(R.id.nav_qurans).second)
        val rv = quran.findViewById<RecyclerView>(R.id.rvQurans)
        // All rows must be laid out at once, since findViewHolderForAdapterPosition gives null for
        // a row that is not laid out and !! would throw.
        val rows = (0 until rv.adapter!!.itemCount).map { rv.findViewHolderForAdapterPosition(it)!!.itemView }
        assertEquals(listOf("ورش بن نافع طريق الأصبهاني", "ورش بن نافع طريق الأزرق", "حفص عاصم شعبة عاصم"),
            rows.flatMap { it.texts() })

        // The second row starts the PDF viewer, whose WebView must have loaded the expected page.
        rows[1].performClick()
        val viewer = launch(PdfViewerActivity::class.java, shadowOf(quran).nextStartedActivity)
        assertEquals("https://pdf-viewer.example/", shadowOf(viewer.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        assertBackArrowCloses(viewer)
        // Both screens must close from their back arrows, the viewer first.
        assertBackArrowCloses(quran)
    }

    /** A row's picture: the first image view in it. */
    private fun picture(view: View): ImageView? = view as? ImageView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { picture(group.getChildAt(it)) } }
}
