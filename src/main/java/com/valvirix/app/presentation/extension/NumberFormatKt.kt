package com.valvirix.app.presentation.extension

import kotlin.math.floor

/**
 * Formats a count for display: zero or negative gives "0", 1001 to 9999 get a space after the
 * first digit, and values from 10000 up are floored to one decimal with K, M or B.
 */
fun Int.formatCount(): String = if (this <= 0) "0" else when {
    this in 10000 until 1000000 -> 1_000 to "K"
    this in 1000000 until 1000000000 -> 1_000_000 to "M"
    this >= 1000000000 -> 1_000_000_000 to "B"
    else -> 1 to ""
}.let { (divisor, suffix) ->
    if (divisor == 1) {
        if (this > 1000)
            StringBuilder(this.toString()).insert(1, " ").toString()
        else
            this.toString()
    } else {
        (floor(this.div(divisor.toDouble()) * 10) / 10).let { result ->
            if (result % 1.0 == 0.0) {
                // Whole results drop the decimal, so 20000 gives "20K" while 12345 gives "12.3K".
                result.toLong().toString() + suffix
            } else {
                result.toString() + suffix
            }
        }
    }
}
