package sdicomponent

import sdimedia.MediaSizeResolver

/**
 * A step of the SDI page and post parsing: the font size mapper, built from the resolvers and
 * mappers it is given. Nothing calls a member of it yet.
 */
class FontSizeMapper(
    private val mediaSizeResolver: MediaSizeResolver,
)
