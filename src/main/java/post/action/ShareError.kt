package post.action

/**
 * Not only failures: idle, loading and ready are states here, and only Common carries a Throwable.
 */
sealed class ShareError {
    object IdleState : ShareError()
    object LoadingState : ShareError()
    object ReadyState : ShareError()
    data class Common(val error: Throwable) : ShareError()
}
