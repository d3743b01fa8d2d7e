/*
 * Holds only an optional name, null by default.
 */
package com.synolia.maqraa.data.models

data class Quran(
    val name: String? = null
)
