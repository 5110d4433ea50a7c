/*
 * Builds the data-layer upload record from a domain upload entity paired with a content id,
 * delegating content type and access type conversion to the two enum mappers and copying the file
 * name unchanged.
 */
package upload.mapper

import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.data.entity.UploadContentData
import app.analytics2.UploadContentEntity
import javax.inject.Inject

class UploadContentMapper @Inject constructor(
    private val uploadContentTypeEntityDataMapper: UploadContentTypeMapper,
    private val uploadContentAccessTypeEntityDataMapper: UploadContentAccessTypeMapper
) : Mapper<Pair<UploadContentEntity, String>, UploadContentData> {

    /**
     * The pair's second element, not any entity field, becomes the record's id.
     */
    override fun mapFrom(from: Pair<UploadContentEntity, String>): UploadContentData {
        val (contentEntity, contentId) = from
        val contentType = uploadContentTypeEntityDataMapper.mapFrom(contentEntity.contentType)
        val accessType = uploadContentAccessTypeEntityDataMapper.mapFrom(contentEntity.accessType)
        return UploadContentData(
            type = contentType,
            accessType = accessType,
            fileName = contentEntity.fileName,
            id = contentId
        )
    }
}
