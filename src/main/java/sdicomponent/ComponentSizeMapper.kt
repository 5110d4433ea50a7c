package sdicomponent

import sdimedia.MediaSizeResolver

/**
 * A step of the SDI page and post parsing: the component size mapper, built from the resolvers and
 * mappers it is given. Nothing calls a member of it yet.
 */
class ComponentSizeMapper(
    private val mediaSizeResolver: MediaSizeResolver,
)
