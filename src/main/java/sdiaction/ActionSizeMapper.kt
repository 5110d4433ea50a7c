package sdiaction

import sdimedia.MediaSizeResolver

/**
 * A step of the SDI page and post parsing: the action size mapper, built from the resolvers and
 * mappers it is given. Nothing calls a member of it yet.
 */
class ActionSizeMapper(
    private val mediaSizeResolver: MediaSizeResolver,
)
