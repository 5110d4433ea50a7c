/*
 * Trimming rule that is either a fixed limit or a server-side choice, and each case exposes
 * `durationMillis`.
 */
package app.analytics2

sealed class TrimDuration {
    data class Trim(
        val limitInSeconds: Long
    ) : TrimDuration() {
        /**
         * Converts seconds to milliseconds, so 15 gives 15000.
         */
        override val durationMillis: Long = limitInSeconds * 1000
    }

    class ServerSide : TrimDuration() {
        override val durationMillis = 0L

        /**
         * A plain class has identity equality, so this makes any two `ServerSide` instances equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is ServerSide
        }

        // Every ServerSide equals every other, so all hash alike.
        override fun hashCode(): Int = 0

        override fun toString(): String = "ServerSide(width=0, height=0, from=0, to=0, params=null)"
    }

    abstract val durationMillis: Long
}
