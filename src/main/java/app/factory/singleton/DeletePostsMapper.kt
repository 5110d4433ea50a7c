/*
 * Builds a delete request for a single post from its rid.
 */
package app.factory.singleton

import com.valvirix.apimodel.post_service.post.Service.DeletePostsRequest
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class DeletePostsMapper @Inject constructor(
) : Mapper<String, DeletePostsRequest> {

    /**
     * The rid is the only entry in the nested posts info, so each request deletes exactly one
     * post.
     */
    override fun mapFrom(from: String): DeletePostsRequest =
        DeletePostsRequest.newBuilder()
            .setPostInfo(DeletePostsRequest.PostsInfoRequest.newBuilder().addRids(from).build())
            .build()
}
