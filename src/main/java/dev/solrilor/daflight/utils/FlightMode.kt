/*
 * Declares the two flight modes, NORMAL and THREE_DIMENSIONAL, as a fixed set.
 */
package dev.solrilor.daflight.utils

enum class FlightMode {
    NORMAL,
    THREE_DIMENSIONAL
}
