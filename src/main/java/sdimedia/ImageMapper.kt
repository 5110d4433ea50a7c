package sdimedia

import sdicontent.ContentUrlResolver

/**
 * A step of the SDI page and post parsing: the image mapper, built from the resolvers and mappers
 * it is given. Nothing calls a member of it yet.
 */
class ImageMapper(
    private val contentUrlResolver: ContentUrlResolver,
)
