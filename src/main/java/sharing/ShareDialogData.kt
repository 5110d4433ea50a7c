package sharing

/**
 * What the share dialog of a story page needs: the path of the media to share and the style name
 * it was made with, when known.
 */
data class ShareDialogData(
    val path: String,
    val styleName: String?
)
