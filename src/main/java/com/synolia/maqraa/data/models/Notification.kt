/*
 * Describes a notification; every field is nullable with a default, and it is Serializable.
 */
package com.synolia.maqraa.data.models

import java.io.Serializable

data class Notification(
    val id: String? = null,
    val title: String? = null,
    val text: String? = null,
    val date: Long? = null,
    val image: String? = null
) : Serializable
