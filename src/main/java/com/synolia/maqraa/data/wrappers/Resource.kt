/*
 * Pairs a value with a Status, an optional message and a code. The factories set the code to 0 for
 * success and loading and to 500 for error, and customError takes its code from the caller.
 */
package com.synolia.maqraa.data.wrappers

import com.synolia.maqraa.common.enums.Status

data class Resource<out T>(
    val status: Status,
    val data: T?,
    val message: String?,
    val code: Int?,
) {
    companion object {
        fun <T> success(data: T?): Resource<T> {
            return Resource(Status.SUCCESS, data, null, 0)
        }

        fun <T> error(data: T?, message: String): Resource<T> {
            return Resource(Status.ERROR, data, message,
                500)
        }

        fun <T> customError(data: T?, message: String, code: Int): Resource<T> {
            return Resource(Status.CUSTOM_ERROR, data, message, code)
        }

        fun <T> loading(data: T?): Resource<T> {
            return Resource(Status.LOADING, data, null, 0)
        }
    }
}
