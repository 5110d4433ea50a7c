/*
 * Splits a microsecond count into hours, minutes and seconds for an HH:MM:SS.ffffff pattern.
 */
package app.media.util

import java.util.concurrent.TimeUnit

object TimeUtils {

    // The formatted time is built but not returned.
    fun getTime() {
        val microseconds = 0L

        val hours = TimeUnit.MICROSECONDS.toHours(microseconds)
        // Modulo 60 keeps minutes and seconds in 0-59: 3,725,000,000 µs gives 1 h, 2 min, 5 s.
        val minutes = TimeUnit.MICROSECONDS.toMinutes(microseconds) % 60
        val seconds = TimeUnit.MICROSECONDS.toSeconds(microseconds) % 60
        // %06d pads the sub-second part: 1,500,000 µs gives 00:00:01.500000.
        String.format("%02d:%02d:%02d.%06d", hours, minutes, seconds, microseconds % 1000000)
    }
}
