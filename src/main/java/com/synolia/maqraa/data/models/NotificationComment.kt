/*
 * Describes a comment with optional id, text and date, all defaulting to null.
 */
package com.synolia.maqraa.data.models

data class NotificationComment(
    val id: String? = null,
    val text: String? = null,
    val date: Long? = null
)
