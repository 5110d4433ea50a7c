/*
 * Translates upload access types from the domain enum to the data-layer enum, one constant to its
 * namesake.
 */
package upload.mapper

import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.data.entity.UploadContentAccessTypeData
import app.analytics2.UploadContentAccessType
import javax.inject.Inject

class UploadContentAccessTypeMapper @Inject constructor() : Mapper<UploadContentAccessType, UploadContentAccessTypeData> {
    /**
     * The when has no else branch, so adding a constant to the source enum fails compilation until
     * it is mapped here.
     */
    override fun mapFrom(from: UploadContentAccessType): UploadContentAccessTypeData = when(from) {
        UploadContentAccessType.PRIVATE -> UploadContentAccessTypeData.PRIVATE
        UploadContentAccessType.PUBLIC -> UploadContentAccessTypeData.PUBLIC
    }
}
