package sdimedia

import sdicomponent.ComponentMapper
import sdicontent.ActionUrlResolver
import sdicontent.ContentUrlResolver

/**
 * A step of the SDI page and post parsing: the media mapper, built from the resolvers and mappers
 * it is given. Nothing calls a member of it yet.
 */
class MediaMapper(
    private val mediaSizeResolver: MediaSizeResolver,
    private val contentUrlResolver: ContentUrlResolver,
    private val actionUrlResolver: ActionUrlResolver,
    private val componentMapper: ComponentMapper,
    private val mediaTypeMapper: MediaTypeMapper,
)
