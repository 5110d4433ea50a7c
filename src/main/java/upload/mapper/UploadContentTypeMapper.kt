/*
 * Translates upload content types, video and image, from the domain enum to their data-layer
 * counterparts.
 */
package upload.mapper

import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.data.entity.UploadContentTypeData
import app.analytics2.UploadContentType
import javax.inject.Inject

class UploadContentTypeMapper @Inject constructor() : Mapper<UploadContentType, UploadContentTypeData> {
    /**
     * Exhaustive when without else: a new source constant breaks compilation until it is mapped.
     */
    override fun mapFrom(from: UploadContentType): UploadContentTypeData = when(from) {
        UploadContentType.VIDEO -> UploadContentTypeData.VIDEO
        UploadContentType.IMAGE -> UploadContentTypeData.IMAGE
    }
}
