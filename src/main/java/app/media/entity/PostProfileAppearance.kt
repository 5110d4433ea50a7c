package app.media.entity

/**
 * How a post's author profile opens: as a bottom sheet, which may offer to send feedback, or as a
 * new page.
 */
sealed class PostProfileAppearance {
    data class BottomSheet(val isShowSendFeedback: Boolean) : PostProfileAppearance()
    object NewPage : PostProfileAppearance()
}
