/*
 * Helpers that start other screens from an Activity. They cover a plain launch of another screen's
 * class, optionally delayed and then finishing the caller, and the notification details screen
 * with a shared-image transition. They also send system intents to share text or to open the
 * dialer, an email app or a web address. Only goToScreen finishes the caller.
 */
package com.synolia.maqraa.utils.extensions

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.transition.ChangeBounds
import android.transition.Fade
import android.widget.ImageView
import androidx.core.app.ActivityOptionsCompat
import com.synolia.maqraa.R
import com.synolia.maqraa.data.models.Notification
import com.synolia.maqraa.ui.notifications.activity.NotificationDetailsActivity

/**
 * Opens the screen of the same class as [screen] after [delay] milliseconds and closes [activity].
 */
fun goToScreen(activity: Activity, delay: Long, screen: Activity) {
    // Both steps run together on the main thread after delay ms, with the new screen started
    // before the caller finishes.
    Handler(Looper.getMainLooper()).postDelayed({
        goToScreenWithoutFinish(activity, screen)
        activity.finish()
    }, delay)
}

fun goToScreenWithoutFinish(activity: Activity, screen: Activity) {
    // Only the class of screen is used; that instance is never started or touched.
    activity.startActivity(Intent(activity, screen::class.java))
}

/**
 * Opens the notification's details, with the row image as the shared element.
 */
fun Activity.goToScreenWithBundle(item: Notification, imageView: ImageView) {
    // The extra key must match the key NotificationDetailsActivity reads.
    val intent = Intent(this, NotificationDetailsActivity::class.java).putExtra("notification", item)
    // The image's transitionName ties it to the image of the same name on the details screen.
    val options = ActivityOptionsCompat.makeSceneTransitionAnimation(this, imageView, imageView.transitionName)
    startActivity(intent, options.toBundle())
}

/**
 * The details screen fades in while the shared image moves into place.
 */
fun Activity.setUpAnimation() {
    window.enterTransition = Fade()
    window.sharedElementEnterTransition = ChangeBounds()
}

fun shareText(activity: Activity, text: String) {
    val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share_app)))
}

fun makeCall(activity: Activity, phoneNumber: String) {
    // ACTION_DIAL fills in the number in the dialer; the user still places the call.
    activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")))
}

fun openEmail(activity: Activity, email: String) {
    activity.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))
}

fun openUrl(activity: Activity, url: String) {
    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
