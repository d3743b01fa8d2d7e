/*
 * Enumerates result states: success, plain or custom error, and loading.
 */
package com.synolia.maqraa.common.enums

enum class Status {
    SUCCESS,
    ERROR,
    CUSTOM_ERROR,
    LOADING
}
