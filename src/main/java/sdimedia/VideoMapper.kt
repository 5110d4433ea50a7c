package sdimedia

import sdicontent.ActionUrlResolver
import sdicontent.ContentUrlResolver

/**
 * A step of the SDI page and post parsing: the video mapper, built from the resolvers and mappers
 * it is given. Nothing calls a member of it yet.
 */
class VideoMapper(
    private val contentUrlResolver: ContentUrlResolver,
    private val actionUrlResolver: ActionUrlResolver,
)
