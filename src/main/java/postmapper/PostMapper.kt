package postmapper

import postdate.PostDateFormatter

/**
 * The mapper of the post screens' posts, with their dates formatted. Nothing calls a member of it
 * yet.
 */
class PostMapper(
    private val postDateFormatter: PostDateFormatter,
)
