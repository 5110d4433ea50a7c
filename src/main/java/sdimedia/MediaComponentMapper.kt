package sdimedia

import sdicomponent.ComponentMapper

/**
 * A step of the SDI page and post parsing: the media component mapper, built from the resolvers
 * and mappers it is given. Nothing calls a member of it yet.
 */
class MediaComponentMapper(
    private val componentMapper: ComponentMapper,
)
