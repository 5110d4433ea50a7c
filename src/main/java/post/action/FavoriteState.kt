package post.action

/**
 * The favorite mark of a post as the story shows it: Changed carries the new mark.
 */
sealed class FavoriteState {
    object Default : FavoriteState()
    object Error : FavoriteState()
    object Unauthorized : FavoriteState()
    data class Changed(val isFavorite: Boolean) : FavoriteState()
}
