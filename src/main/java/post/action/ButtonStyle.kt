package post.action

/**
 * How a post's use button is drawn: normally, or as a spinner while the content loads.
 */
sealed class ButtonStyle {
    object DefaultButtonStyle : ButtonStyle()
    object ViewStateLoading : ButtonStyle()
}
