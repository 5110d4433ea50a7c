package app.social

/**
 * The hint and restrictions the server gives for one editable profile field.
 */
data class AvatarImageInfo(
    val hint: String?,
    val rules: List<FieldRule>,
)
