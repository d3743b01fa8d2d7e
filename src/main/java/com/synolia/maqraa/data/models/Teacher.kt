/*
 * Describes a teacher; name, academicLevel and alriwaya are required, while country and isFemale
 * are optional.
 */
package com.synolia.maqraa.data.models

data class Teacher(
    val name: String,
    val academicLevel: String,
    val alriwaya: String,
    val country: String? = null,
    val isFemale: Boolean = false
)
