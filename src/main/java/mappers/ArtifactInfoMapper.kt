/*
 * Converts a PermanentUserInfoData into a PermanentUserInfoEntity by copying six fields in
 * constructor order, behind the generic Mapper interface.
 */
package mappers

import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject
import userInfo.PermanentUserInfoEntity
import userinfo.PermanentUserInfoData

class ArtifactInfoMapper @Inject constructor(): Mapper<Any, PermanentUserInfoEntity> {
    /**
     * The argument must be a PermanentUserInfoData; any other type makes the cast throw
     * ClassCastException.
     */
    override fun mapFrom(from: Any): PermanentUserInfoEntity = mapArtifactInfo(from as PermanentUserInfoData)

    companion object {
        // JvmStatic lets Java callers invoke this on the class without an instance.
        @JvmStatic
        fun mapArtifactInfo(from: PermanentUserInfoData): PermanentUserInfoEntity = PermanentUserInfoEntity(
            from.userId,
            from.firstStartAppVersion,
            from.firstStartTime,
            from.sessionNumber,
            from.timeInApp,
            from.isNewUser
        )
    }
}
