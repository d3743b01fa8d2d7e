/*
 * Holds a result code, a success flag, a message and optional data.
 */
package com.synolia.maqraa.data.wrappers

data class ResponseWrapper<RETURN_MODEL>(
    val code: Int?,
    val success: Boolean?,
    val message: String?,
    val data: RETURN_MODEL? = null,
)
