/*
 * Follows the path from a notification's image card to ShowImageActivity and its save button, then
 * checks that DownloadsImage returns null and shows no toast for a missing image or a null URL.
 * ImageServer returns the same PNG bytes for any path ending in ".png" and 404 for every other
 * path, so a saved file can be compared byte for byte with server.png. Both tests poll or idle the
 * main looper because the loads and downloads finish on other threads.
 */
package com.synolia.maqraa

import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.ImageView
import com.synolia.maqraa.ui.notifications.activity.NotificationDetailsActivity
import com.synolia.maqraa.ui.notifications.activity.ShowImageActivity
import com.synolia.maqraa.utils.DownloadsImage
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ShowImageTest : AppTestBase() {

    @Test
    fun imageCardOpensTheImageAndItsButtonSavesIt() = ImageServer().use { server ->
        val notification = seedNotification("Poster", "The new timetable", 1_690_000_000_000, server.url("poster.png"))
        val details = Robolectric.buildActivity(NotificationDetailsActivity::class.java,
            Intent().putExtra("notification", notification)).setup().get()
        details.findViewById<View>(R.id.cvImage).performClick()
        val intent = shadowOf(details).nextStartedActivity
        assertEquals(ShowImageActivity::class.java.name, intent.component!!.className)

        // The activity is built from the exact intent the card started, so it receives whatever
        // extras the card put there.
        val show = Robolectric.buildActivity(ShowImageActivity::class.java, intent).setup().get()
        val image = show.findViewById<ImageView>(R.id.imgNotification)
        idleUntil { image.shownColor() != null }
        assertEquals(server.color, image.shownColor())

        show.findViewById<View>(R.id.floatingActionButton).performClick()
        // The toast appears only after the download completes, so the looper is polled until one
        // exists.
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(show.getString(R.string.saved), ShadowToast.getTextOfLatestToast())
        // The file is expected in the app's external pictures directory under the URL's last path
        // segment.
        val saved = File(show.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "poster.png")
        assertArrayEquals(server.png, saved.readBytes())
    }

    @Test
    fun aFailedDownloadSavesNothingAndSaysNothing() = ImageServer().use { server ->
        val show = Robolectric.buildActivity(ShowImageActivity::class.java).setup().get()
        // "missing.jpg" does not end in ".png", so the server answers 404; null is the second
        // failing input.
        for (url in listOf(server.url("missing.jpg"), null)) {
            @Suppress("DEPRECATION")
            assertNull(DownloadsImage(show).execute(url).get())
        }
        // Runs anything posted on completion, so a toast queued by the task would be visible to
        // the check below.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(ShadowToast.getLatestToast())
        assertFalse(File(show.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "missing.jpg").exists())
    }
}
