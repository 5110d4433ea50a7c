/*
 * Resolves a target to the component id used as a request's component uid; only component story
 * targets have one, and every other target makes error() throw IllegalStateException.
 */
package app.di.settings

import app.sdi.model.SdiTargetDescriptor
import app.sdi.model.StoryTarget
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class PageContentIdProtoMapper @Inject constructor() : Mapper<SdiTargetDescriptor, String> {

    override fun mapFrom(from: SdiTargetDescriptor): String {
        return when (from) {
            is StoryTarget.ComponentStoryTarget -> {
                from.sourceComponentId
            }

            else ->
                error("$from is not supported for SdiComponentStoryPageRequestEntityProtoMapper")
        }
    }
}
