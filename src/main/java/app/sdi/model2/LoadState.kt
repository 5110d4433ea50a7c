package app.sdi.model2

/**
 * Progress and Error hold no data, so any two instances of one compare equal. Success compares by
 * name, which defaults to empty.
 */
sealed class LoadState {
    class Progress : LoadState() {
        override fun equals(other: Any?): Boolean = this === other || other is Progress

        // All instances of this state hash alike.
        override fun hashCode(): Int = javaClass.hashCode()

        override fun toString(): String = "Progress(name=null, percent=0)"
    }
    data class Success(
        val name: String = ""
    ) : LoadState()
    class Error : LoadState() {
        override fun equals(other: Any?): Boolean = this === other || other is Error

        // All instances of this state hash alike.
        override fun hashCode(): Int = javaClass.hashCode()

        override fun toString(): String = "Error(name=null, error=null)"
    }
}
