/*
 * Holds the reference names "services" and "orders" as shared constants.
 */
package com.synolia.maqraa.common

object NetworkConstants {
    const val SERVICES_Reference = "services"
    const val ORDERS = "orders"
}
