/*
 * Serves posts by combining remote calls through PostApi with two local stores: a content cache
 * held by PostContentStore and a private SharedPreferences file of per-project post info. Network
 * methods turn entities into protobuf requests and responses back into entities using the injected
 * mappers, and they return Rx Single or Completable values that do nothing until subscribed.
 * loadContent writes each fetched response to the cache before emitting it, and getCacheContent
 * and clearCacheContent later read and remove that cached copy. The preferences file holds two
 * kinds of keys: project names mapping to post-info JSON, and post ids mapping back to project
 * paths.
 */
package com.valvirix.app.sdi_data.repository

import android.content.SharedPreferences
import android.content.Context
import app.di.factories.PostInfoMapper
import app.di.factories.StructuredPostContentMapper
import app.factory.singleton.ChangePublicationTypeMapper
import app.factory.singleton.DeletePostsMapper
import app.factory.singleton.PostCreateMapper
import app.media.OptionalValue
import app.media.entity.PostCreateRequestEntity
import app.media.entity.SdiPostContentInfoEntity
import app.media.entity.SdiPostEntity
import app.media.entity.SdiPostInfoEntity
import app.preferences.PurchaseInfoMapper
import app.sdi.convert.fileNameWithoutExtension
import app.sdi.data.SdiPostInfoData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.valvirix.apimodel.post_service.post.Service
import com.valvirix.app.sdi_data.api.PostApi
import com.valvirix.app.sdi_domain.repository.SdiPostRepository
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import javax.inject.Inject
import javax.inject.Singleton
import sdi_entity_mapper.SdiPostInfoEntityDataMapper

@Singleton
class SdiPostRepositoryImpl @Inject internal constructor(
    context: Context,
    private val gson: Gson,
    private val postApi: PostApi,
    private val sdiPostInfoEntityDataMapper: SdiPostInfoEntityDataMapper,
    private val sdiPostInfoDataEntityMapper: PurchaseInfoMapper,
    private val sdiPostCreateRequestEntityProtoMapper: PostCreateMapper,
    private val sdiPostInfoProtoEntityMapper: PostInfoMapper,
    private val sdiPostDeleteRequestEntityProtoMapper: DeletePostsMapper,
    private val sdiPostChangePublicationTypeRequestMapper: ChangePublicationTypeMapper,
    private val sdiPostContentInfoProtoEntityMapper: StructuredPostContentMapper,
    private val sdiPostContentCacheStorageSharedRepository: PostContentStore
) : SdiPostRepository {

    /**
     * Both kinds of keys live in this one file, so removing one kind of entry leaves the other in
     * place unless it is removed separately.
     */
    private val postInfoPreferences: SharedPreferences =
        context.getSharedPreferences("prql_post_info", Context.MODE_PRIVATE)

    /**
     * The post id is sent as the request's rid; if the cache write throws, the Single fails and no
     * content is mapped, and only contentBody reaches the entity mapper.
     */
    override fun loadContent(post: SdiPostEntity): Single<SdiPostContentInfoEntity> {
        return postApi.loadContent(
            Service.FindPostContentRequest.newBuilder()
                .setRid(post.postId)
                .build()
        ).flatMap { response ->
            Completable.fromCallable(PostContentWriter(response, post, sdiPostContentCacheStorageSharedRepository))
                .andThen(Single.just(response))
        }.map { sdiPostContentInfoProtoEntityMapper.mapFrom(it.contentBody) }
    }

    /**
     * PostCreateResponseExtractor unwraps the inner post info before the entity mapper sees it.
     */
    override fun createPost(post: PostCreateRequestEntity): Single<SdiPostInfoEntity> {
        return postApi.createPost(sdiPostCreateRequestEntityProtoMapper.mapFrom(post))
            .map(PostCreateResponseExtractor)
            .map { sdiPostInfoProtoEntityMapper.mapFrom(it) }
    }

    /**
     * An empty OptionalValue from the cache reader stays empty; otherwise only its contentBody is
     * mapped, the same mapping loadContent uses.
     */
    override fun getCacheContent(post: SdiPostEntity): Single<OptionalValue<SdiPostContentInfoEntity>> {
        return Single.create(PostContentReader(sdiPostContentCacheStorageSharedRepository, post))
            .map { response ->
                OptionalValue(response.value?.let { sdiPostContentInfoProtoEntityMapper.mapFrom(it.contentBody) })
            }
    }

    /**
     * The cached copy is deleted only when the returned Completable is subscribed.
     */
    override fun clearCacheContent(post: SdiPostEntity): Completable {
        return Completable.fromCallable(PostDeleter(sdiPostContentCacheStorageSharedRepository, post))
    }

    override fun deletePost(postId: String): Completable {
        return postApi.deletePost(sdiPostDeleteRequestEntityProtoMapper.mapFrom(postId))
    }

    override fun changePublicationType(postId: String): Completable {
        return postApi.changePublicationType(sdiPostChangePublicationTypeRequestMapper.mapFrom(postId))
    }

    /**
     * Returns null when nothing is stored under the key derived from projectPath by
     * fileNameWithoutExtension(), the same derivation setPostInfo uses for its key.
     */
    override fun getPostInfo(projectPath: String): SdiPostInfoEntity? {
        val projectName = projectPath.fileNameWithoutExtension()
        return postInfoPreferences.getString(projectName, null)?.let { json ->
            val sdiPostInfoData: SdiPostInfoData =
                gson.fromJson(json, TypeToken.get(SdiPostInfoData::class.java).type)
            SdiPostInfoEntity(
                sdiPostInfoData.id,
                sdiPostInfoData.link
            )
        }
    }

    /**
     * A null postInfo removes only the project-name entry; the post-id-to-path entry stays until
     * clearPostProjectUri is called with that id.
     */
    override fun setPostInfo(projectPath: String, postInfo: SdiPostInfoEntity?) {
        with(postInfoPreferences) {
            if (postInfo == null) {
                edit()
                    .remove(projectPath.fileNameWithoutExtension())
                    .commit()
            } else {
                val json = gson.toJson(
                    SdiPostInfoData(
                        postInfo.id,
                        postInfo.link
                    ),
                    TypeToken.get(SdiPostInfoData::class.java).type
                )
                // Both entries go into one editor and one commit, so the forward and reverse
                // mappings are written together.
                edit()
                    .putString(projectPath.fileNameWithoutExtension(), json)
                    .putString(postInfo.id, projectPath)
                    .commit()
            }
        }
    }

    /**
     * Removes only the post-id-to-path entry; the project's post-info JSON is left untouched.
     */
    override fun clearPostProjectUri(postId: String) {
        postInfoPreferences.edit()
            .remove(postId)
            .commit()
    }

    /**
     * Returns the full project path stored by setPostInfo, not the shortened name used as the
     * other key.
     */
    override fun getPostProjectUri(postId: String): String? = postInfoPreferences.getString(postId, null)

    /**
     * Stateless object, so one instance serves every createPost call as an Rx map function.
     */
    object PostCreateResponseExtractor :
        Function<Service.PostCreateResponse, Service.PostCreateResponse.PostInfoResponse> {

        override fun apply(response: Service.PostCreateResponse): Service.PostCreateResponse.PostInfoResponse {
            return response.response
        }
    }

}
