package com.valvirix.app.sdi_domain.usecases.shared.post

import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity
import app.media.entity.SelfieFullPackEntity
import app.media.entity.SelfiePackEntity
import app.media.entity.SelfiePackInfoEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.util.LinkedHashMap
import app.media.OptionalValue
import app.sdi.model.SdiComponent
import post.action.AccountDeletionState
import com.valvirix.app.sdi_domain.entity.sdi.SdiChallengeCreateStateEntity

interface SdiPostLoadAiSelfiesSharedUseCase {
    fun getSelfiePackCategoryId(suffix: String)

    fun getRealMediaId(postId: String)

    fun getRealPackId(categoryId: String): String

    fun getSelfiePacksContent(componentId: String): Single<OptionalValue<SdiComponent.Posts>>

    fun getSelfiePackListContent(componentId: String, categoryId: String): Single<List<SdiComponent.Posts>>

    fun getSelfiePackStoryContent(componentId: String, categoryId: String): Single<SdiComponent.Posts>

    fun getPackInfoInProgress(): Single<OptionalValue<SelfiePackInfoEntity>>

    fun getPacksInfo(): Single<List<SelfiePackInfoEntity>>

    fun getPackInfo(categoryId: String): Single<OptionalValue<SelfiePackInfoEntity>>

    fun makePackEnable(packId: String): Completable

    fun setPack( pack: SelfiePackEntity, packCategoryInfo: LinkedHashMap<String, Int> ): Completable

    fun isPacksContentExist(aiType: AiTypeEntity): Single<Boolean>

    fun saveSelfiePackMediaItem(categoryId: String, mediaPath: String): Single<String>

    fun saveSelfiePackMedia(categoryId: String): Completable

    fun prepareForSuperResolution(categoryId: String): Completable

    fun challengeCreateState(): Single<SdiChallengeCreateStateEntity>

    fun selfiesState(aiTypeSelfie: AiTypeEntity?): Single<AccountDeletionState>

    fun getSelfiePacksListContent(): Single<List<SdiComponent.Posts>>

    fun getFullPackInfo(categoryId: String): Single<SelfieFullPackEntity>

    fun getPackCategoryInfo(categoryId: String): Single<OptionalValue<LinkedHashMap<String, Int>>>
}
