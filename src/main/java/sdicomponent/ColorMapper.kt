package sdicomponent

import sdicontent.ContentUrlResolver

/**
 * A step of the SDI page and post parsing: the color mapper, built from the resolvers and mappers
 * it is given. Nothing calls a member of it yet.
 */
class ColorMapper(
    private val contentUrlResolver: ContentUrlResolver,
)
