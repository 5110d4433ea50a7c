/*
 * Builds a post info entity from a create response's post info, with rid as id and short link as
 * link; mapFrom and the JVM-static toPostInfo give identical results.
 */
package app.di.factories

import app.media.entity.SdiPostInfoEntity
import com.valvirix.apimodel.post_service.post.Service
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class PostInfoMapper @Inject constructor() :
    Mapper<Service.PostCreateResponse.PostInfoResponse, SdiPostInfoEntity> {

    override fun mapFrom(from: Service.PostCreateResponse.PostInfoResponse) = toPostInfo(from)

    companion object {

        @JvmStatic
        fun toPostInfo(from: Service.PostCreateResponse.PostInfoResponse) = SdiPostInfoEntity(
            id = from.rid,
            link = from.shortLink
        )
    }
}
