package post.action

/**
 * Whether a post's content can be opened here, or needs a newer OS or app version first.
 */
sealed class IncapabilityState {
    object Open : IncapabilityState()
    object OsVersionWarning : IncapabilityState()
    object VersionWarning : IncapabilityState()
}
