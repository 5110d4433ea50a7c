package sdimedia

import sdiresources.ResourceProvider

/**
 * A step of the SDI page and post parsing: the media size resolver, built from the resolvers and
 * mappers it is given. Nothing calls a member of it yet.
 */
class MediaSizeResolver(
    private val resource: ResourceProvider,
)
