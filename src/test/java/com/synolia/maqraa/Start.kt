package com.synolia.maqraa

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * "Start the app" under Robolectric, its host here (not part of `mvn test`: the class name does not end in Test):
 *
 *     mvn -q test -Dtest=Start                      # 4000 ms of main-looper time after launch
 *     mvn -q test -Dtest=Start -Dstart.delayMs=6000
 *
 * Does what Android does at launch: creates the manifest's content providers, resolves the MAIN/LAUNCHER activity
 * through the package manager, launches it, lets the delay pass on the main looper, launches each activity that
 * was started meanwhile (the splash hands over to MainActivity), and prints the resumed activity with the texts
 * and list rows on screen. It seeds nothing: the database stand-in starts empty.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val delay = Duration.ofMillis(System.getProperty("start.delayMs", "4000").toLong())
        println("START: application ${app.javaClass.name}, providers ${AppProcess.installProviders()}")

        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // flags 0, not MATCH_DEFAULT_ONLY: a launcher filter has no CATEGORY_DEFAULT
        val info = app.packageManager.queryIntentActivities(launcher, 0).single().activityInfo
        println("START: MAIN/LAUNCHER resolves to ${info.name}")
        var intent: Intent? = Intent(launcher).setClassName(info.packageName, info.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        var activity: Activity? = null
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(cls, intent).setup().get()
            println("START: launched ${cls.name}${if (activity.isFinishing) " (finishing)" else ""}")
            shadowOf(Looper.getMainLooper()).idleFor(delay)
            intent = shadowOf(app).nextStartedActivity
        }
        val resumed = activity!!
        println("START: resumed ${resumed.javaClass.name}, finishing ${resumed.isFinishing}, " +
            "lifecycle ${(resumed as? androidx.lifecycle.LifecycleOwner)?.lifecycle?.currentState}")
        val texts = mutableListOf<String>()
        collectTexts(resumed.window.decorView, texts)
        texts.forEach { println("START:   $it") }
        assertNotNull(resumed)
    }

    private fun collectTexts(v: View, out: MutableList<String>) {
        if (!v.isShown) return
        val id = if (v.id != View.NO_ID) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else null
        val where = v.javaClass.simpleName + (id?.let { "#$it" } ?: "")
        when {
            v is TextInputLayout && !v.hint.isNullOrEmpty() -> out += "$where hint \"${v.hint}\""
            v is TextView && !v.text.isNullOrEmpty() -> out += "$where \"${v.text}\""
            !v.contentDescription.isNullOrEmpty() -> out += "$where [${v.contentDescription}]"
        }
        if (v is ViewGroup) for (i in 0 until v.childCount) collectTexts(v.getChildAt(i), out)
    }
}
