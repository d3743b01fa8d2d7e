/*
 * Declares the notification operations the repository provides, each returning a LiveData that is
 * filled later with a ResponseWrapper. Every parameter defaults to null, so a caller may leave out
 * any of them.
 */
package com.synolia.maqraa.data.repositories

import androidx.lifecycle.MutableLiveData
import com.synolia.maqraa.data.models.Notification
import com.synolia.maqraa.data.models.NotificationComment
import com.synolia.maqraa.data.wrappers.ResponseWrapper

interface NotificationsRepository {

    fun getNotifications(
        title: String? = null,
        text: String? = null,
        imgPath: String? = null,
    ): MutableLiveData<ResponseWrapper<ArrayList<Notification>>>

    fun postComment(
        notificationId: String? = null,
        comment: String? = null,
        date: Long? = null,
    ): MutableLiveData<ResponseWrapper<String>>

    fun getNotificationComments(notificationId: String? = null): MutableLiveData<ResponseWrapper<ArrayList<NotificationComment>>>
}
