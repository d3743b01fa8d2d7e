/*
 * Follows the launcher path. The package manager must resolve MAIN/LAUNCHER to
 * SplashScreenActivity alone, and the main looper's clock is then advanced in steps: first the app
 * name is partly typed into tvTitle, then fully, and at the end the splash hands over to
 * MainActivity and finishes. Last, the test polls until firebase-messaging has queued a
 * subscription to the AdminAppNotifications topic in its shared preferences.
 */
package com.synolia.maqraa

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.synolia.maqraa.ui.main.activity.MainActivity
import com.synolia.maqraa.ui.splash.activity.SplashScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashTest : AppTestBase() {

    @Test
    fun launcherSplashSubscribesTypesTheNameAndHandsOverToMain() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // single() fails unless exactly one activity answers the launcher intent.
        val info = app.packageManager.queryIntentActivities(launcher, 0).single().activityInfo
        assertEquals(SplashScreenActivity::class.java.name, info.name)
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java, launcher).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        val title = splash.findViewById<TextView>(R.id.tvTitle)
        val name = app.getString(R.string.app_name)

        // After 100 ms, tvTitle must show a strict, non-empty prefix of the app name, which shows
        // that the name is being typed rather than set at once.
        looper.idleFor(Duration.ofMillis(100))
        val typed = title.text.toString()
        assertTrue("typed \"$typed\"", typed.isNotEmpty() && typed.length < name.length && name.startsWith(typed))
        // By 1.1 s in total the whole name is shown, and the splash has neither started another
        // activity nor begun finishing.
        looper.idleFor(Duration.ofMillis(1_000))
        assertEquals(name, title.text.toString())
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(splash.isFinishing)

        // By 3.1 s in total, MainActivity has been started and the splash is finishing.
        looper.idleFor(Duration.ofMillis(2_000))
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)

        // firebase-messaging queues the subscription until it reaches its server
        val queue = { app.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE).getString("topic_operation_queue", "") }
        // The subscription is written from other threads, so the looper is polled for up to 20 s;
        // the assertion then shows the queue's content if the entry is missing.
        idleUntil { "S!AdminAppNotifications" in queue().orEmpty() }
        assertTrue(queue(), "S!AdminAppNotifications" in queue().orEmpty())
    }
}
