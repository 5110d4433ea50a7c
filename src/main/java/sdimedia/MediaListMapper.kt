package sdimedia

/**
 * A step of the SDI page and post parsing: the media list mapper, built from the resolvers and
 * mappers it is given. Nothing calls a member of it yet.
 */
class MediaListMapper(
    private val mediaMapper: MediaMapper,
)
