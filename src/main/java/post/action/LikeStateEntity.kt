package post.action

/**
 * The like mark of a post as the story shows it: Success carries the mark now in force.
 */
sealed class LikeStateEntity {
    object Error : LikeStateEntity()
    object NotAuthorized : LikeStateEntity()
    data class Success(val isLike: Boolean) : LikeStateEntity()
}
