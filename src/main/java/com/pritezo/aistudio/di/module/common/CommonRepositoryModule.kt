/*
 * Binds the shared domain repository interfaces to data-layer implementations, so callers depend
 * only on the interfaces. Each method is an abstract @Binds alias: Dagger builds the parameter
 * type from the graph and hands it out as the declared interface, with no wrapper and no added
 * scope. Two implementations each serve more than one interface here. Whether those interfaces
 * share one object depends on the implementation's scope annotation, not on this module.
 */
package com.pritezo.aistudio.di.module.common

import com.valvirix.app.common.data.repository.FeatureSource
import com.valvirix.app.common.domain.repository.AppRepository
import com.valvirix.app.common.domain.repository.MediaPrefetchRepository
import com.valvirix.app.common.domain.repository.TipRepository
import com.valvirix.app.data.repository.ApiConfigRepositoryImpl
import com.valvirix.app.data.repository.AppInfoRepository
import com.valvirix.app.data.repository.FileRepositoryImpl
import com.valvirix.app.data.repository.MediaLoadServerSideRepositoryImpl
import com.valvirix.app.data.repository.NotificationRepositoryImpl
import com.valvirix.app.data.repository.PermanentUserInfoStore
import com.valvirix.app.data.repository.ReviewRepositoryImpl
import com.valvirix.app.data.repository.CrashlyticsRxRepository
import com.valvirix.app.data.repository.DeviceSettingsRepositoryImpl
import com.valvirix.app.data.repository.SharedPreferencesUserInfoRepository
import com.valvirix.app.data.repository.TipRepositoryImpl
import com.valvirix.app.data.repository.UserInfoRepositoryImpl
import com.valvirix.app.data.repository.ValidationRepositoryImpl
import com.valvirix.app.data.repository.user.PermanentUserInfoRepositoryImpl
import com.valvirix.app.domain.repository.ApiConfigRepository
import com.valvirix.app.domain.repository.DeviceSettingsRepository
import com.valvirix.app.domain.repository.FileRepository
import com.valvirix.app.domain.repository.MediaLoadServerSideRepository
import com.valvirix.app.domain.repository.MutableUserInfoRepository
import com.valvirix.app.domain.repository.NotificationRepository
import com.valvirix.app.domain.repository.PermanentUserInfoRepository
import com.valvirix.app.domain.repository.ReviewRepository
import com.valvirix.app.domain.repository.RxRepository
import com.valvirix.app.domain.repository.UserInfoRepository
import com.valvirix.app.domain.repository.ValidationRepository
import com.valvirix.app.domain.repository.userinfo.NewPermanentUserInfoRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppRepository
import com.pritezo.lib.cloud.domain.repository.CommonDataRepository
import dagger.Binds
import dagger.Module

@Module
internal interface CommonRepositoryModule {

    /**
     * To swap an implementation, change only the parameter type. The new class must still
     * implement the returned interface, or Dagger rejects the binding at compile time.
     */
    @Binds
    fun apiConfigRepository(repository: ApiConfigRepositoryImpl): ApiConfigRepository

    /**
     * SharedPreferencesUserInfoRepository backs both CommonDataRepository here and
     * MutableUserInfoRepository below. Without a scope on that class, each injection point gets a
     * separate instance, so state held in its fields would not be shared between the two.
     */
    @Binds
    fun commonDataRepository(repository: SharedPreferencesUserInfoRepository): CommonDataRepository

    @Binds
    fun deviceSettingsRepository(repository: DeviceSettingsRepositoryImpl): DeviceSettingsRepository

    @Binds
    fun fileRepository(repository: FileRepositoryImpl): FileRepository

    /**
     * FeatureSource, from the common data package, is the class injected wherever
     * MediaPrefetchRepository is requested.
     */
    @Binds
    fun mediaPrefetchRepository(repository: FeatureSource): MediaPrefetchRepository

    @Binds
    fun mediaLoadServerSideRepository(repository: MediaLoadServerSideRepositoryImpl): MediaLoadServerSideRepository

    @Binds
    fun mutableUserInfoRepository(repository: SharedPreferencesUserInfoRepository): MutableUserInfoRepository

    @Binds
    fun newPermanentUserInfoRepository(newPermanentUserInfoRepository: PermanentUserInfoRepositoryImpl): NewPermanentUserInfoRepository

    @Binds
    fun notificationRepository(repository: NotificationRepositoryImpl): NotificationRepository

    /**
     * This is a separate key from NewPermanentUserInfoRepository above. That interface resolves to
     * PermanentUserInfoRepositoryImpl, while this one resolves to PermanentUserInfoStore, so the
     * two never share an instance.
     */
    @Binds
    fun permanentUserInfoRepository(repository: PermanentUserInfoStore): PermanentUserInfoRepository

    @Binds
    fun reviewRepository(repository: ReviewRepositoryImpl): ReviewRepository

    @Binds
    fun rxRepository(repository: CrashlyticsRxRepository): RxRepository

    /**
     * AppInfoRepository fills both SdiAppRepository and AppRepository. As with the shared
     * preferences repository, one shared instance needs a scope on AppInfoRepository.
     */
    @Binds
    fun sdiAppRepository(repository: AppInfoRepository): SdiAppRepository

    @Binds
    fun appRepository(repository: AppInfoRepository): AppRepository

    @Binds
    fun tipRepository(tipRepository: TipRepositoryImpl): TipRepository

    @Binds
    fun userInfoRepository(repository: UserInfoRepositoryImpl): UserInfoRepository

    @Binds
    fun validationRepository(repository: ValidationRepositoryImpl): ValidationRepository
}
