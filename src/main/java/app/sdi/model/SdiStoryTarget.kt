package app.sdi.model

/**
 * Sealed, so when expressions over it must cover every subclass, currently only ContentTarget.
 */
sealed class SdiStoryTarget {
    data class ContentTarget(val postId: String) : SdiStoryTarget()
}
