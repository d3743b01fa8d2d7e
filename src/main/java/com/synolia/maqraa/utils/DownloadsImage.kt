package com.synolia.maqraa.utils

import android.app.Activity
import android.os.AsyncTask
import android.os.Environment
import android.widget.Toast
import com.synolia.maqraa.R
import java.io.File
import java.io.IOException
import java.net.URL

/**
 * Downloads the image at the address given to execute() into the app's pictures folder on the
 * device, then tells the user. A download that fails says nothing and saves nothing.
 */
@Suppress("DEPRECATION")
class DownloadsImage(private val activity: Activity) : AsyncTask<String?, Void, File?>() {

    private val directory: File? = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)

    override fun doInBackground(vararg urls: String?): File? = try {
        val url = URL(urls.firstOrNull())
        val file = File(directory, url.path.substringAfterLast('/').ifEmpty { "image" })
        url.openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        file
    } catch (e: IOException) {
        null
    }

    override fun onPostExecute(result: File?) {
        if (result != null) Toast.makeText(activity, R.string.saved, Toast.LENGTH_SHORT).show()
    }
}
