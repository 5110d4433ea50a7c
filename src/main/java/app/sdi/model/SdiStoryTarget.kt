package app.sdi.model

/**
 * Sealed, so when expressions over it must cover every subclass, currently only Content.
 */
sealed class SdiStoryTarget {
    data class Content(val postId: String) : SdiStoryTarget()
}
