/*
 * Drives the notifications screens under Robolectric against the database tree that AppTestBase
 * empties before and after each test. Records are seeded with seedNotification, then
 * MainActivity's list or NotificationDetailsActivity is launched and its views are read back.
 * launchDetails passes the notification the way a tap on a list row does, then idles the main
 * looper so that posted listener answers reach the adapters before any assertion. Image checks use
 * ImageServer URLs and poll with idleUntil, because loads finish on other threads. The last test
 * reads a private field by reflection to see which repository each view model received.
 */
package com.synolia.maqraa

import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.synolia.maqraa.data.models.Notification
import com.synolia.maqraa.data.models.NotificationComment
import com.synolia.maqraa.data.repositories.NotificationsRepoImpl
import com.synolia.maqraa.ui.main.activity.MainActivity
import com.synolia.maqraa.ui.notifications.activity.NotificationDetailsActivity
import com.synolia.maqraa.ui.notifications.fragment.FragmentNotifications
import com.synolia.maqraa.ui.notifications.viewmodel.NotificationViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class NotificationsTest : AppTestBase() {

    /**
     * Pattern with the JVM's default locale and time zone, so the expected strings follow whatever
     * zone the test runs in.
     */
    private fun formatted(date: Long) = SimpleDateFormat("dd/MM/yyyy HH:mm").format(Date(date))

    private fun launchDetails(notification: Notification): NotificationDetailsActivity {
        // The Notification travels as a serializable extra under "notification", the same key the
        // list's tap is checked to use.
        val intent = Intent().putExtra("notification", notification)
        // idle() after setup runs the database answers that were posted to the main looper, so the
        // comments are already in the adapter when this returns.
        return Robolectric.buildActivity(NotificationDetailsActivity::class.java, intent).setup().get()
            .also { shadowOf(Looper.getMainLooper()).idle() }
    }

    /**
     * The !! throws when the position has no bound view holder, so this only works for rows that
     * are laid out, which holds for the few rows these tests seed.
     */
    private fun RecyclerView.row(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView

    private fun comments(details: NotificationDetailsActivity): List<List<String>> {
        val rv = details.findViewById<RecyclerView>(R.id.rvComments)
        // Each comment row becomes its TextView texts in layout order, e.g. [text, formatted
        // date]; an adapter with zero items gives an empty list.
        return (0 until rv.adapter!!.itemCount).map { rv.row(it).texts() }
    }

    @Test
    fun listShowsTheNotificationsNewestFirstAndOpensTheTappedOne() = ImageServer().use { server ->
        seedNotification("First", "Opening day", 1_600_000_000_000, server.url("first.png"))
        // Seeded second, so its pushed key sorts after the first one's; seeing it in row 0 shows
        // that the list orders newest first, not by storage key.
        val newest = seedNotification("Second", "New lesson", 1_700_000_000_000, server.url("second.png"))
        val main = launchMain()

        // The shimmer placeholder must be gone once the data has arrived.
        assertEquals(View.GONE, main.findViewById<View>(R.id.shimmerFrameLayout).visibility)
        val rv = main.findViewById<RecyclerView>(R.id.rvNotifications)
        assertEquals(2, rv.adapter!!.itemCount)
        assertEquals(listOf("Second", "New lesson", formatted(1_700_000_000_000)), rv.row(0).texts())
        assertEquals(listOf("First", "Opening day", formatted(1_600_000_000_000)), rv.row(1).texts())
        val image = rv.row(0).findViewById<ImageView>(R.id.imgNotification)
        // shownColor stays null until the loader sets a BitmapDrawable; idleUntil gives up after
        // 20 s, and the next line then fails.
        idleUntil { image.shownColor() != null }
        // The centre pixel of the 8×8 solid PNG must equal the server's colour, Color.rgb(255,
        // 152, 0) by default.
        assertEquals(server.color, image.shownColor())

        rv.row(0).performClick()
        // nextStartedActivity pops the intent that the tap recorded on the activity's shadow.
        val next = shadowOf(main).nextStartedActivity
        assertEquals(NotificationDetailsActivity::class.java.name, next.component!!.className)
        assertEquals(newest, next.getSerializableExtra("notification"))
    }

    @Test
    fun detailsShowTheNotificationAndItsCommentsNewestFirst() = ImageServer().use { server ->
        val notification = seedNotification("Exam", "The exam is on Sunday", 1_650_000_000_000, server.url("exam.png"))
        // Comments live under NotificationsComments/<notification id>, where the id is the
        // notification's pushed key.
        val comments = FirebaseDatabase.getInstance().getReference("NotificationsComments").child(notification.id!!)
        // Written oldest first, 100 s and 200 s after the notification, so the reversed order
        // expected below has to come from the screen.
        listOf("Good luck" to 1_650_000_100_000L, "Which hall?" to 1_650_000_200_000L).forEach { (text, date) ->
            val ref = comments.push()
            // As with notifications, the comment's id is its own pushed key.
            ref.setValue(NotificationComment(ref.key, text, date))
        }
        val details = launchDetails(notification)

        assertEquals("Exam", details.findViewById<TextView>(R.id.textView).text.toString())
        assertEquals(formatted(1_650_000_000_000), details.findViewById<TextView>(R.id.textView2).text.toString())
        assertEquals("The exam is on Sunday", details.findViewById<TextView>(R.id.tvName).text.toString())
        // The image is read as the first child of the cvImage card.
        val image = details.findViewById<ViewGroup>(R.id.cvImage).getChildAt(0) as ImageView
        // The wait is for the server's colour itself rather than for any bitmap, so a different
        // bitmap shown first does not end it.
        idleUntil { image.shownColor() == server.color }
        assertEquals(server.color, image.shownColor())
        assertEquals(View.VISIBLE, details.findViewById<View>(R.id.tvTitle).visibility)
        // "Which hall?" has the later date (…200_000 against …100_000), so it must be row 0.
        assertEquals(listOf(listOf("Which hall?", formatted(1_650_000_200_000)), listOf("Good luck", formatted(1_650_000_100_000))),
            comments(details))

        // a notification without comments keeps the comments title hidden
        val quiet = launchDetails(seedNotification("Holiday", "No classes", 1_660_000_000_000))
        assertEquals(View.GONE, quiet.findViewById<View>(R.id.tvTitle).visibility)
        assertEquals(emptyList<List<String>>(), comments(quiet))
    }

    @Test
    fun writingACommentPostsItAndShowsItFirst() {
        val notification = seedNotification("Trip", "Bus at eight", 1_670_000_000_000)
        val details = launchDetails(notification)
        // The floating button opens a BottomSheetDialog, which ShadowDialog.getLatestDialog
        // returns as the most recent dialog.
        details.findViewById<View>(R.id.floatingActionButton).performClick()
        val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
        val box = sheet.findViewById<TextInputLayout>(R.id.code_outlinedTextField)!!

        // Posting with an empty box must keep the sheet open, turn the box outline red and write
        // nothing, so the comments title stays hidden.
        sheet.findViewById<View>(R.id.btnPost)!!.performClick()
        assertTrue(sheet.isShowing)
        assertEquals(ContextCompat.getColor(details, R.color.red), box.boxStrokeColor)
        assertEquals(View.GONE, details.findViewById<View>(R.id.tvTitle).visibility)

        box.editText!!.setText("See you there")
        // With text present, posting closes the sheet.
        sheet.findViewById<View>(R.id.btnPost)!!.performClick()
        assertFalse(sheet.isShowing)
        // Runs the posted database answer, so the new comment reaches the adapter.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("See you there", comments(details).first().first())
        assertEquals(View.VISIBLE, details.findViewById<View>(R.id.tvTitle).visibility)

        var stored: List<NotificationComment?> = emptyList()
        // addListenerForSingleValueEvent posts onDataChange to the main looper, so stored stays
        // empty until the idle call below.
        FirebaseDatabase.getInstance().getReference("NotificationsComments/${notification.id}")
            .addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) {
                    stored = snapshot.children.map { it.getValue(NotificationComment::class.java) }
                }
                override fun onCancelled(error: DatabaseError) {}
            })
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails on zero or on several stored comments, so a duplicated write also fails
        // here.
        val comment = stored.single()!!
        assertEquals("See you there", comment.text)
        assertNotNull(comment.id)
        // The date must come from the current clock: no more than 60 s before now, and not in the
        // future, since a negative difference falls outside 0..60_000.
        assertTrue(System.currentTimeMillis() - comment.date!! in 0..60_000)
    }

    @Test
    fun hiltGivesTheListTheActivityViewModelAndTheDetailsTheirOwn() {
        val main = launchMain()
        // flContent must hold a resumed FragmentNotifications once launchMain has idled.
        val fragment = main.supportFragmentManager.findFragmentById(R.id.flContent) as FragmentNotifications
        assertTrue(fragment.isResumed)
        // ViewModelProvider(main) returns the activity-scoped instance, which is the one the
        // fragment used if it asked at activity scope.
        val shared = ViewModelProvider(main)[NotificationViewModel::class.java]
        // the fragment asked its (activity-scoped) view model for the list
        assertNotNull(shared.notificationsListLiveData)
        // getDeclaredField throws NoSuchFieldException if the field is renamed; isAccessible lets
        // a private field be read.
        val repository = NotificationViewModel::class.java.getDeclaredField("notificationsRepository")
            .apply { isAccessible = true }
        assertTrue(repository.get(shared) is NotificationsRepoImpl)

        val details = launchDetails(seedNotification("Quiz", "Friday", 1_680_000_000_000))
        val own = ViewModelProvider(details)[NotificationViewModel::class.java]
        // The details activity has its own ViewModelStore, so its NotificationViewModel must be a
        // different instance from the list's.
        assertNotSame(shared, own)
        assertNotNull(own.notificationCommentLiveData)
        assertTrue(repository.get(own) is NotificationsRepoImpl)
    }
}
