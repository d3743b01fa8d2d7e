/*
 * Holds fixed values shared across the app: reference names "users" and "orders", store and
 * contact details, two image-related keys, and a splash timeout.
 */
package com.synolia.maqraa.common

object AppConstants {

    const val Users_Reference = "users"
    const val ORDERS = "orders"

    const val APP_URL = "https://play.google.com/store/apps/details?id=com.synolia.maqraa"

    const val MAQRAA_FACEBOOK_PAGE = "https://www.facebook.com/example-page"
    const val MAQRAA_PHONE_NUMBER = "0000000000"
    const val MAQRAA_EMAIL = "contact@example-academy.example"


    const val IMAGE_OBJECT = "image_object"
    const val IMAGE_TYPE = "imageType"

    const val SPLASH_TIME_OUT: Long = 3000
}
