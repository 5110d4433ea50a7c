package post.action

/** Whether a post's content can be used on this device. */
enum class SdiPostIncapabilityUseContentState {
    VALID
}
