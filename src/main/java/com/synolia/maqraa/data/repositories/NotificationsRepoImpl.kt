/*
 * Reads notifications and each notification's comments from the Firebase Realtime Database and
 * writes new comments. Each call returns an empty MutableLiveData at once, and a database callback
 * fills it later. Two references are kept: one to the "Notifications" node and one to
 * "NotificationsComments", where each comment sits under the notification id and then its own key.
 * Observers receive a ResponseWrapper with code 0 and success true, or with code 1, success false
 * and the error message.
 */
package com.synolia.maqraa.data.repositories

import androidx.lifecycle.MutableLiveData
import com.synolia.maqraa.data.models.Notification
import com.synolia.maqraa.data.models.NotificationComment
import com.synolia.maqraa.data.wrappers.ResponseWrapper
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import javax.inject.Inject

class NotificationsRepoImpl @Inject constructor() : NotificationsRepository {

    private val notificationsDatabase: DatabaseReference =
        FirebaseDatabase.getInstance().getReference("Notifications")

    private val notificationsCommentsDatabase: DatabaseReference =
        FirebaseDatabase.getInstance().getReference("NotificationsComments")

    override fun getNotifications(
        title: String?,
        text: String?,
        imgPath: String?,
    ): MutableLiveData<ResponseWrapper<ArrayList<Notification>>> {

        val data = MutableLiveData<ResponseWrapper<ArrayList<Notification>>>()

        // A single-value listener reads the node once and does not track later changes, so the
        // caller must call again to refresh.
        notificationsDatabase.addListenerForSingleValueEvent(object :
            ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                val notifications: ArrayList<Notification> = ArrayList()

                snapshot.children.forEach {
                    val notification = it.getValue(Notification::class.java)!!
                    // Inserting at index 0 reverses the snapshot's child order: children A, B, C
                    // become the list C, B, A.
                    notifications.add(0, notification)
                }

                // A node with no children gives an empty list with success true, not an error.
                data.value = ResponseWrapper(0, true, "", notifications)
            }

            override fun onCancelled(error: DatabaseError) {
                data.value = ResponseWrapper(1, false, error.message)
            }

        })

        return data
    }

    override fun postComment(
        notificationId: String?,
        comment: String?,
        date: Long?,
    ): MutableLiveData<ResponseWrapper<String>> {
        val data = MutableLiveData<ResponseWrapper<String>>()

        // push() on the notifications node only makes a unique key on the device and writes
        // nothing there; the key becomes both the comment's child name and its id field.
        val key = notificationsDatabase.push().key

        // Calling toString() on a null id or key gives the text "null", so the comment would be
        // stored under a child of that name.
        notificationsCommentsDatabase
            .child(notificationId.toString())
            .child(key.toString())
            .setValue(NotificationComment(key, comment, date))
            .addOnCompleteListener { task ->
                if (task.isSuccessful)
                    // On success the message is null and the data is the literal string "null", so
                    // only the code and the success flag show the outcome.
                    data.value =
                        ResponseWrapper(0, true, null, "null")
                else
                    data.value =
                        ResponseWrapper(1,
                            false,
                            task.exception?.message,
                            "")
            }

        return data
    }

    override fun getNotificationComments(notificationId: String?): MutableLiveData<ResponseWrapper<ArrayList<NotificationComment>>> {
        val data = MutableLiveData<ResponseWrapper<ArrayList<NotificationComment>>>()

        notificationsCommentsDatabase.child(notificationId.toString())
            .addListenerForSingleValueEvent(object :
                ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) {

                    val comments: ArrayList<NotificationComment> = ArrayList()

                    snapshot.children.forEach {
                        // Same order reversal as for notifications: the last stored comment comes
                        // first in the list.
                        comments.add(0, it.getValue(NotificationComment::class.java)!!)
                    }

                    data.value = ResponseWrapper(0, true, "", comments)
                }

                override fun onCancelled(error: DatabaseError) {
                    data.value = ResponseWrapper(1, false, error.message)
                }

            })

        return data
    }
}
