/*
 * Casts its input to MutableUserInfoData and builds a MutableUserInfoEntity from four of its
 * fields.
 */
package mappers

import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject
import userInfo.MutableUserInfoEntity
import userinfo.MutableUserInfoData

class ArtifactMapper @Inject constructor(): Mapper<Any, MutableUserInfoEntity> {
    override fun mapFrom(from: Any): MutableUserInfoEntity {
        // A smart-cast statement: a non-MutableUserInfoData argument throws ClassCastException
        // here.
        from as MutableUserInfoData
        return MutableUserInfoEntity(
            from.tempFirstStartAppVersion, from.firstStartTime,
            from.lastAppVersion, from.lastStartTime
        )
    }
}
