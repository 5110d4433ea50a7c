/*
 * Binds the social section's repositories and stores to the classes that implement them, covering
 * auth, user info, media, face and model data, badges, menus and posts. Several implementations
 * are named Store or lack the Impl suffix, and some interfaces come from other packages or a
 * library. The interface type, not the class name, decides what callers receive.
 * AuthRepositoryImpl and TabBadgeRepositoryImpl are also bound to SdiApp* interfaces in
 * SdiAppRepositoryModule. No method carries a scope, so whether injection points share an object
 * depends only on each implementation class.
 */
package com.pritezo.aistudio.di.module.social

import com.valvirix.app.common.melvarix.usecase.OpenCVRepository
import com.valvirix.app.common.domain.repository.AuthLogoutHandlerRepository
import com.valvirix.app.data.repository.AndroidMediaInfoRepository
import com.valvirix.app.data.repository.CompressVideoRepositoryImpl
import com.valvirix.app.data.repository.EditorUserInfoStore
import com.valvirix.app.data.repository.PromoSocialNetworkStore
import com.valvirix.app.data.repository.ResourceRepositoryImpl
import com.valvirix.app.data.repository.ServerSideProcessingRepositoryImpl
import com.valvirix.app.data.repository.debug.DebugStorageLimitRepositoryImpl
import com.valvirix.app.data.repository.face_tracker.FaceCheckRepositoryImpl
import com.valvirix.app.data.repository.face_tracker.FaceModelsSharedRepositoryImpl
import com.valvirix.app.data.repository.models.EncryptedModelsStore
import com.valvirix.app.data.repository.social.ProjectInfoRepositoryImpl
import com.valvirix.app.data.repository.social.ShareDiscoveryRepositoryImpl
import com.valvirix.app.data.repository.social.MainTabMenuRepositoryImpl
import com.valvirix.app.data.repository.social.StylistRepositoryImpl
import com.valvirix.app.data.repository.social.TopScrollRepositoryImpl
import com.valvirix.app.data.repository.social.UserPermissionsRepositoryImpl
import com.valvirix.app.data.repository.social.TabBadgeRepositoryImpl
import com.valvirix.app.data.repository.social.auth.InstagramAuthRepository
import com.valvirix.app.data.repository.social.auth.InstagramTempRepository
import com.valvirix.app.data.repository.social.auth.LogoutEventRepository
import com.valvirix.app.data.repository.social.auth.AuthRepositoryImpl
import com.valvirix.app.data.repository.social.auth.SharedPrefsAuthSessionRepository
import com.valvirix.app.data.repository.user.MutableUserInfoRepositoryImpl
import com.valvirix.app.data.repository.opencv.OpenCVRepositoryImpl
import app.resources2.PFKContentResolverImpl
import app.providers.SelfieRepositoryImpl
import postmetadata.PostMetadataContentRepositoryImpl
import com.valvirix.app.domain.repository.CompressVideoRepository
import com.valvirix.app.domain.repository.EditorUserInfoMutableRepository
import com.valvirix.app.domain.repository.MediaInfoRepository
import com.valvirix.app.domain.repository.PromoSocialNetworkRepository
import com.valvirix.app.domain.repository.ResourceRepository
import com.valvirix.app.domain.repository.ServerSideProcessingRepository
import com.valvirix.app.domain.repository.debug.DebugStorageLimitRepository
import com.valvirix.app.domain.repository.models.SManagerModels
import com.valvirix.app.domain.repository.rnd.FaceCheckRepository
import com.valvirix.app.domain.repository.rnd.FaceModelsSharedRepository
import com.valvirix.app.domain.repository.social.BadgeRepository
import com.valvirix.app.domain.repository.social.LegacyRepository
import com.valvirix.app.domain.repository.social.MainTabMenuRepository
import com.valvirix.app.domain.repository.social.ProjectInfoRepository
import com.valvirix.app.domain.repository.social.StylistRepository
import com.valvirix.app.domain.repository.social.TopScrollRepository
import com.valvirix.app.domain.repository.social.UserPermissionsRepository
import com.valvirix.app.domain.repository.social.auth.AuthInstagramRepository
import com.valvirix.app.domain.repository.social.auth.AuthInstagramTempRepository
import com.valvirix.app.domain.repository.social.auth.AuthRepository
import com.valvirix.app.domain.repository.social.auth.AuthSessionRepository
import com.valvirix.app.domain.repository.social.post.PostMetadataContentRepository
import com.valvirix.app.domain.repository.social.selfie.SelfieRepository
import com.valvirix.app.domain.repository.userinfo.NewMutableUserInfoRepository
import com.pritezo.lib.pfatkit.PFKContentResolver

import dagger.Binds
import dagger.Module

/**
 * Internal like the platform repository module, so from outside its Kotlin module these bindings
 * are reached through SocialModule's includes.
 */
@Module
internal interface SocialRepositoryModule {

    @Binds
    fun debugStorageLimitRepository(repository: DebugStorageLimitRepositoryImpl): DebugStorageLimitRepository

    /**
     * PromoSocialNetworkRepository resolves to PromoSocialNetworkStore. Renaming that class means
     * updating this parameter type too.
     */
    @Binds
    fun promoSocialNetworkRepository(repository: PromoSocialNetworkStore): PromoSocialNetworkRepository

    @Binds
    fun resourceRepository(repository: ResourceRepositoryImpl): ResourceRepository

    @Binds
    fun mediaInfoRepository(repository: AndroidMediaInfoRepository): MediaInfoRepository

    @Binds
    fun compressVideoRepository(repository: CompressVideoRepositoryImpl): CompressVideoRepository

    /**
     * PFKContentResolver is declared in the pfatkit library, so any class injecting it through
     * this graph receives PFKContentResolverImpl.
     */
    @Binds
    fun pfkContentResolver(resolver: PFKContentResolverImpl): PFKContentResolver

    @Binds
    fun projectInfoRepository(repository: ProjectInfoRepositoryImpl): ProjectInfoRepository

    /**
     * EditorUserInfoMutableRepository and NewMutableUserInfoRepository (below) are backed by
     * different classes, so the two interfaces never resolve to the same object.
     */
    @Binds
    fun editorUserInfoMutable(impl: EditorUserInfoStore): EditorUserInfoMutableRepository

    @Binds
    fun serverSideProcessingRepository(repository: ServerSideProcessingRepositoryImpl): ServerSideProcessingRepository

    /**
     * AuthSessionRepository is bound apart from AuthRepository, so the session holder and the auth
     * repository are separate objects.
     */
    @Binds
    fun authSessionRepository(repository: SharedPrefsAuthSessionRepository): AuthSessionRepository

    /**
     * This is the same class as the SdiAppAuthRepository binding. Both interfaces share one
     * instance only if AuthRepositoryImpl is scoped; otherwise each injection point gets its own.
     */
    @Binds
    fun authRepository(repository: AuthRepositoryImpl): AuthRepository

    /**
     * Temporary and main Instagram auth come from two different classes under two interface keys.
     * Injecting the wrong interface still compiles but yields the other object.
     */
    @Binds
    fun authInstagramTempRepository(repository: InstagramTempRepository): AuthInstagramTempRepository

    @Binds
    fun authInstagramRepository(repository: InstagramAuthRepository): AuthInstagramRepository

    @Binds
    fun mainTabMenuRepository(repository: MainTabMenuRepositoryImpl): MainTabMenuRepository

    @Binds
    fun newMutableUserInfoRepository(repository: MutableUserInfoRepositoryImpl): NewMutableUserInfoRepository

    @Binds
    fun userPermissionsRepository(repository: UserPermissionsRepositoryImpl): UserPermissionsRepository

    /**
     * The OpenCVRepository interface lives in common.melvarix.usecase rather than the domain
     * repository packages. Code there still resolves to OpenCVRepositoryImpl through this binding.
     */
    @Binds
    fun openCVRepository(repository: OpenCVRepositoryImpl): OpenCVRepository

    @Binds
    fun faceCheckRepository(repository: FaceCheckRepositoryImpl): FaceCheckRepository

    /**
     * TabBadgeRepositoryImpl also serves SdiAppBadgesRepository, and the scoping rule from the
     * auth binding applies here too.
     */
    @Binds
    fun badgeRepository(repository: TabBadgeRepositoryImpl): BadgeRepository

    /**
     * Face check and face model data use interfaces from the domain rnd package, each with its own
     * implementation class.
     */
    @Binds
    fun faceModelsSharedRepository(faceModelsSharedRepository: FaceModelsSharedRepositoryImpl): FaceModelsSharedRepository

    @Binds
    fun selfieRepository(repository: SelfieRepositoryImpl): SelfieRepository

    @Binds
    fun stylistRepository(repository: StylistRepositoryImpl): StylistRepository

    /**
     * Callers asking for SManagerModels receive EncryptedModelsStore and see only the interface
     * type.
     */
    @Binds
    fun sManagerModels(sManagerModels: EncryptedModelsStore): SManagerModels

    @Binds
    fun postMetadataContentRepository(repository: PostMetadataContentRepositoryImpl): PostMetadataContentRepository

    @Binds
    fun topScrollRepository(repository: TopScrollRepositoryImpl): TopScrollRepository

    /**
     * Injecting LegacyRepository yields ShareDiscoveryRepositoryImpl. Dagger checks only that the
     * class implements the interface, not that the names match.
     */
    @Binds
    fun legacyRepository(repository: ShareDiscoveryRepositoryImpl): LegacyRepository

    /**
     * AuthLogoutHandlerRepository is declared in common.domain, so any class in any package that
     * injects it receives LogoutEventRepository through this binding.
     */
    @Binds
    fun authLogoutHandlerRepository(repository: LogoutEventRepository): AuthLogoutHandlerRepository
}
