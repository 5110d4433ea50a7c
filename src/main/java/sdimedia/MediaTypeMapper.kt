package sdimedia

/**
 * A step of the SDI page and post parsing: the media type mapper, built from the resolvers and
 * mappers it is given. Nothing calls a member of it yet.
 */
class MediaTypeMapper
