/*
 * Maps each PostInfoItem to a post through mapToPost on the local-load use case. Order and size
 * stay the same.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.entity.SdiPostEntity
import io.reactivex.rxjava3.functions.Function

class PostContentMapper2(
    private val mapper: PostLoadLocalUseCaseImpl
) : Function<List<PostInfoItem>, List<SdiPostEntity>> {

    override fun apply(info: List<PostInfoItem>): List<SdiPostEntity> {
        return info.map {
            mapper.mapToPost(it)
        }
    }
}
