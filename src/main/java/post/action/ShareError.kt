package post.action

/**
 * Not only failures: idle, loading and ready are states here, and only Common and Unknown carry a
 * Throwable.
 */
sealed class ShareError {
    object IdleState : ShareError()
    object LoadingState : ShareError()
    object ReadyState : ShareError()
    data class Common(val error: Throwable) : ShareError()
    object Unauthorized : ShareError()
    object EmptyContent : ShareError()
    object LongVideo : ShareError()
    data class Unknown(val error: Throwable) : ShareError()
}
