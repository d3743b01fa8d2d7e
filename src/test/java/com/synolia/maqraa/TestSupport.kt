package com.synolia.maqraa

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.google.firebase.FirebaseApp
import com.google.firebase.database.FirebaseDatabase
import com.sun.net.httpserver.HttpServer
import com.synolia.maqraa.data.models.Notification
import com.synolia.maqraa.ui.main.activity.MainActivity
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress

/** What every screen test shares: the host's start (providers) and an empty database before and after. */
abstract class AppTestBase {
    @Before fun startProcess() {
        // firebase-messaging keeps its topic store, with an earlier test's preferences, in a static field
        Class.forName("com.google.firebase.messaging.TopicsStore").getDeclaredMethod("clearCaches")
            .apply { isAccessible = true }.invoke(null)
        AppProcess.installProviders()
        clearDatabase()
    }

    @After fun endProcess() {
        clearDatabase()
        FirebaseApp.clearInstancesForTest()
    }

    private fun clearDatabase() {
        FirebaseDatabase.getInstance().getReference("Notifications").setValue(null)
        FirebaseDatabase.getInstance().getReference("NotificationsComments").setValue(null)
    }

    fun launchMain(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }

    /** What an admin writes: a notification under a pushed key, its id being that key. */
    fun seedNotification(title: String, text: String, date: Long, image: String? = null): Notification {
        val ref = FirebaseDatabase.getInstance().getReference("Notifications").push()
        return Notification(ref.key, title, text, date, image).also { ref.setValue(it) }
    }
}

/** Runs the main looper until [done] or 20 s: image loads and downloads finish on other threads. */
fun idleUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 20_000
    while (!done() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** The texts that a view and its children show, in layout order. */
fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/** The colour at the centre of the bitmap an ImageView shows, or null while it shows none. */
fun ImageView.shownColor(): Int? =
    (drawable as? BitmapDrawable)?.bitmap?.let { it.getPixel(it.width / 2, it.height / 2) }

/** Serves solid-colour PNG images on this machine's loopback address, for the image loaders and the download. */
class ImageServer(val color: Int = Color.rgb(255, 152, 0)) : AutoCloseable {
    val png: ByteArray = ByteArrayOutputStream().also {
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
            .compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val found = exchange.requestURI.path.endsWith(".png")
            exchange.sendResponseHeaders(if (found) 200 else 404, if (found) png.size.toLong() else -1)
            if (found) exchange.responseBody.use { it.write(png) } else exchange.close()
        }
        start()
    }

    fun url(name: String) = "http://127.0.0.1:${server.address.port}/$name"

    override fun close() = server.stop(0)
}
