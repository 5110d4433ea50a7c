/*
 * Binds domain-layer use-case interfaces, all under com.valvirix.app.domain.usecases except
 * CheckVersionSharedUseCase and SdiAppMediaInfoSharedUseCase, to implementations spread over
 * several packages so Dagger can inject them by interface. As in SdiAppUseCaseModule, the module
 * holds only abstract, unscoped @Binds methods and keeps no state. Each implementation needs its
 * own binding to compile. Apart from SelfieOfferUseCaseImpl, which backs three keys, every class
 * serves one interface.
 */
package com.valvirix.app.presentation.di.module.social

import app.auth2.InstagramAuthUseCaseImpl
import app.auth2.InstagramTempAuthUseCaseImpl
import app.auth2.AuthLoginUseCaseImpl
import app.auth2.AuthUseCaseImpl

import com.valvirix.app.common.domain.usecase.CheckVersionSharedUseCase
import com.valvirix.app.domain.interaction.CloudBundleInteractor
import com.valvirix.app.domain.interaction.CloudContentInteractor
import com.valvirix.app.domain.interaction.NetworkConnectionUseCaseImpl
import com.valvirix.app.domain.usecases.CloudBundleSharedUseCase
import com.valvirix.app.domain.usecases.EditorUserInfoUseCase
import com.valvirix.app.domain.usecases.NetworkConnectionUseCase
import com.valvirix.app.domain.usecases.ServerSideSharedUseCase
import com.valvirix.app.domain.usecases.cloud.CloudContentSharedUseCase
import com.valvirix.app.domain.usecases.rnd.FaceCheckSharedUseCase
import com.valvirix.app.domain.usecases.share.ShareSharedUseCase
import com.valvirix.app.domain.usecases.social.auth.AuthInstagramTempUseCase
import com.valvirix.app.domain.usecases.social.auth.AuthInstagramUseCase
import com.valvirix.app.domain.usecases.social.auth.AuthLoginUseCase
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase
import com.valvirix.app.domain.usecases.social.main.MainTabMenuItemSharedUseCase
import com.valvirix.app.domain.usecases.social.main.MainTabMenuNavigationSharedUseCase
import com.valvirix.app.domain.usecases.social.main.MainTabMenuSharedUseCase
import com.valvirix.app.domain.usecases.social.main.MainTabMenuTipSharedUseCase
import com.valvirix.app.domain.usecases.social.profile.ManageUserDataSharedUseCase
import com.valvirix.app.domain.usecases.social.selfie.AiSelfieOfferUseCase
import com.valvirix.app.domain.usecases.social.selfie.AiSelfieSharedUseCase
import com.valvirix.app.domain.usecases.social.selfie.AiSelfieSpecialOfferUseCase
import com.valvirix.app.domain.usecases.social.selfie.AiSelfieSuperResolutionOfferUseCase
import com.valvirix.app.domain.usecases.social.selfie.SuperResolutionUseCase
import com.valvirix.app.domain.usecases.social.selfie.UpscaleUseCase
import com.valvirix.app.domain.usecases.social.shared.BadgesSharedUseCase
import com.valvirix.app.domain.usecases.social.shared.TopScrollSharedUseCase
import com.valvirix.app.domain.usecases.social.user.UserCoinsRequestSharedUseCase
import com.valvirix.app.domain.usecases.social.user.UserCoinsStatusSharedUseCase
import com.valvirix.app.domain.usecases.social.user.UserPermissionsSharedUseCase
import com.valvirix.app.domain.usecases.social.user.UserServerIdentificationSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.media.SdiAppMediaInfoSharedUseCase

import dagger.Binds
import dagger.Module

import userdata.UserDataManager

import app.selfie.offer.SuperResolutionUseCaseImpl
import app.selfie.offer.SelfieOfferUseCaseImpl
import app.selfie.offer.AiSelfieUseCaseImpl

import app.coins.UserCoinsRequestUseCase
import app.coins.UserCoinsStatusUseCase
import app.coins.UserPermissionsUseCaseImpl
import app.coins.UserIdentifyUseCaseImpl

import app.facecheck.FaceCheckUseCaseImpl

import app.sdi.MainTabItemUseCase
import app.sdi.MainTabNavigationUseCase
import app.sdi.MainTabUseCase
import app.sdi.MainTabTipUseCase

import app.sdi.media.MediaInfoSharedUseCase

import app.sharing.TempMediaSaver

import app.di.shared.TopScrollSharedUseCaseImpl

import com.valvirix.app.domain.interaction.EditorUserInfoInteractor
import com.valvirix.app.domain.interaction.ServerSideSharedUseCaseImpl
import com.valvirix.app.domain.interaction.social.selfie.UpscaleUseCaseImpl
import com.valvirix.app.domain.interaction.CheckVersionInteractor

import social.badges.BadgesSharedUseCaseImpl

/**
 * If this module and SdiAppUseCaseModule share a component, their return types must not overlap;
 * AuthSharedUseCase and SdiAppAuthSharedUseCase are distinct types, so both auth bindings can
 * coexist.
 */
@Module
internal interface SocialUseCaseModule {

    /**
     * This AuthUseCaseImpl is the one from the auth package, not the zalvitia class of the
     * same name used in SdiAppUseCaseModule.
     */
    @Binds
    fun authSharedUseCase(interactor: AuthUseCaseImpl): AuthSharedUseCase

    @Binds
    fun authLoginUseCase(interactor: AuthLoginUseCaseImpl): AuthLoginUseCase

    @Binds
    fun authInstagramUseCase(interactor: InstagramAuthUseCaseImpl): AuthInstagramUseCase

    /**
     * The temporary and regular Instagram auth interfaces are separate keys with separate classes,
     * so injecting one never yields the other.
     */
    @Binds
    fun authInstagramTempUseCase(interactor: InstagramTempAuthUseCaseImpl): AuthInstagramTempUseCase

    /**
     * NetworkConnectionUseCase and SdiAppNetworkConnectionSharedUseCase are separate keys backed
     * by different classes, so a consumer gets whichever implementation matches the type it
     * declares.
     */
    @Binds
    fun networkConnectionUseCase(interactor: NetworkConnectionUseCaseImpl): NetworkConnectionUseCase

    @Binds
    fun faceCheckSharedUseCase(interactor: FaceCheckUseCaseImpl): FaceCheckSharedUseCase

    @Binds
    fun topScrollSharedUseCase(interactor: TopScrollSharedUseCaseImpl): TopScrollSharedUseCase

    @Binds
    fun checkVersionSharedUseCase(interactor: CheckVersionInteractor): CheckVersionSharedUseCase

    @Binds
    fun badgesSharedUseCase(interactor: BadgesSharedUseCaseImpl): BadgesSharedUseCase

    @Binds
    fun manageUserDataSharedUseCase(interactor: UserDataManager): ManageUserDataSharedUseCase

    /**
     * This binding puts an sdi_domain key into the social module; moving it would only work if the
     * target module is installed in every component that injects SdiAppMediaInfoSharedUseCase.
     */
    @Binds
    fun sdiAppMediaInfoSharedUseCase(interactor: MediaInfoSharedUseCase): SdiAppMediaInfoSharedUseCase

    @Binds
    fun shareSharedUseCase(interactor: TempMediaSaver): ShareSharedUseCase

    @Binds
    fun mainTabMenuSharedUseCase(interactor: MainTabUseCase): MainTabMenuSharedUseCase

    /**
     * Each main-tab interface, whether menu, item, navigation or tip, gets its own app.sdi class,
     * so changing one tab concern does not affect the other three bindings.
     */
    @Binds
    fun mainTabMenuItemSharedUseCase(interactor: MainTabItemUseCase): MainTabMenuItemSharedUseCase

    @Binds
    fun mainTabMenuNavigationSharedUseCase(interactor: MainTabNavigationUseCase): MainTabMenuNavigationSharedUseCase

    @Binds
    fun mainTabMenuTipSharedUseCase(interactor: MainTabTipUseCase): MainTabMenuTipSharedUseCase

    @Binds
    fun userPermissionsSharedUseCase(interactor: UserPermissionsUseCaseImpl): UserPermissionsSharedUseCase

    /**
     * UserCoinsRequestUseCase is the class and UserCoinsRequestSharedUseCase is the key, so the
     * similar names must not be mixed up when editing imports.
     */
    @Binds
    fun userCoinsRequestUseCase(interactor: UserCoinsRequestUseCase): UserCoinsRequestSharedUseCase

    /**
     * The key is UserCoinsStatusSharedUseCase even though the method name omits Status; Dagger
     * resolves by return type alone.
     */
    @Binds
    fun userCoinsSharedUseCase(interactor: UserCoinsStatusUseCase): UserCoinsStatusSharedUseCase

    @Binds
    fun aiSelfieSharedUseCase(interactor: AiSelfieUseCaseImpl): AiSelfieSharedUseCase

    /**
     * SelfieOfferUseCaseImpl backs this key and the next two. Requests for AiSelfieOfferUseCase
     * and AiSelfieSpecialOfferUseCase both go through its binding, so they are one shared object
     * if the class is scoped and two separate objects if it is not.
     */
    @Binds
    fun aiSelfieOfferUseCase(interactor: SelfieOfferUseCaseImpl): AiSelfieOfferUseCase

    @Binds
    fun aiSelfieSpecialOfferUseCase(interactor: SelfieOfferUseCaseImpl): AiSelfieSpecialOfferUseCase

    @Binds
    fun aiSelfieSuperResolutionOfferUseCase(interactor: SelfieOfferUseCaseImpl): AiSelfieSuperResolutionOfferUseCase

    @Binds
    fun superResolutionUseCase(interactor: SuperResolutionUseCaseImpl): SuperResolutionUseCase

    /**
     * UpscaleUseCase and SuperResolutionUseCase are bound to different classes, so consumers of
     * one are not affected by changes to the other.
     */
    @Binds
    fun upscaleUseCase(interactor: UpscaleUseCaseImpl): UpscaleUseCase

    @Binds
    fun userServerIdentificationSharedUseCase(interactor: UserIdentifyUseCaseImpl): UserServerIdentificationSharedUseCase

    @Binds
    fun cloudBundleSharedUseCase(impl: CloudBundleInteractor): CloudBundleSharedUseCase

    @Binds
    fun cloudContentSharedUseCase(interactor: CloudContentInteractor): CloudContentSharedUseCase

    @Binds
    fun serverSideSharedUseCase(interactor: ServerSideSharedUseCaseImpl): ServerSideSharedUseCase

    /**
     * The method name drops the UseCase suffix, but the key is still EditorUserInfoUseCase,
     * provided by EditorUserInfoInteractor.
     */
    @Binds
    fun editorUserInfo(interactor: EditorUserInfoInteractor): EditorUserInfoUseCase
}
