/*
 * Passes notification requests to NotificationsRepository and exposes each result as LiveData: the
 * notification list, one notification's comments, and the outcome of posting a comment. Each
 * method replaces its field with the repository's LiveData. A field therefore stays null until its
 * method runs, and a screen must observe the new field again after each call.
 */
package com.synolia.maqraa.ui.notifications.viewmodel

import androidx.lifecycle.MutableLiveData
import com.synolia.maqraa.data.models.Notification
import com.synolia.maqraa.data.models.NotificationComment
import com.synolia.maqraa.data.repositories.NotificationsRepository
import com.synolia.maqraa.data.wrappers.ResponseWrapper
import com.synolia.maqraa.ui.base.lifeCycle.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.ArrayList
import javax.inject.Inject

@HiltViewModel
class NotificationViewModel @Inject constructor(
    private val notificationsRepository: NotificationsRepository
) : BaseViewModel() {
    var notificationsListLiveData: MutableLiveData<ResponseWrapper<ArrayList<Notification>>>? = null
    var notificationCommentLiveData: MutableLiveData<ResponseWrapper<ArrayList<NotificationComment>>>? = null
    var postCommentNotificationLiveData: MutableLiveData<ResponseWrapper<String>>? = null

    fun getNotifications() {
        notificationsListLiveData = notificationsRepository.getNotifications()
    }

    fun postCommentNotification(notificationId: String, comment: String) {
        // The post time comes from the device clock, in epoch milliseconds, at the moment this
        // method runs, so callers do not supply it.
        postCommentNotificationLiveData =
            notificationsRepository.postComment(notificationId, comment,System.currentTimeMillis())
    }

    fun getNotificationComments(notificationId: String) {
        notificationCommentLiveData =
            notificationsRepository.getNotificationComments(notificationId)
    }
}
