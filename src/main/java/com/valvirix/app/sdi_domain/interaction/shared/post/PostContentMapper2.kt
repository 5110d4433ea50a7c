package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.functions.Function

class PostContentMapper2(
    private val mapper: PostLoadLocalUseCaseImpl
) : Function<List<PostInfoItem>, List<Any>> {

    /**
     * Builds one state per item in input order; empty input gives an empty list.
     */
    override fun apply(info: List<PostInfoItem>): List<Any> {
        return info.map {
            mapper.buildPostState(it)
        }
    }
}
