/*
 * Tells Dagger which concrete class to inject for each SDI domain repository interface. The outer
 * module has no bindings of its own; it pulls in the nested BindsModule, so installing
 * SdiDataModule in a component is enough to make all thirteen interfaces injectable. Each
 * implementation class must itself be constructible by Dagger, for example through an @Inject
 * constructor, or the graph fails to compile.
 */
package com.valvirix.app.sdi_data.di

import com.valvirix.app.sdi_data.repository.ButtonRepository
import com.valvirix.app.sdi_data.repository.DebugMenuFragment
import com.valvirix.app.sdi_data.repository.PrequelInfoRepository
import com.valvirix.app.sdi_data.repository.MarketplaceRepositoryImpl
import com.valvirix.app.sdi_data.repository.PackStorage
import com.valvirix.app.sdi_data.repository.PostDetailsItem
import com.valvirix.app.sdi_data.repository.ProfileEditRepositoryImpl
import com.valvirix.app.sdi_data.repository.SdiAiConfigRepositoryImpl
import com.valvirix.app.sdi_data.repository.SdiPostRepositoryImpl
import com.valvirix.app.sdi_data.repository.SdiRepositoryImpl
import com.valvirix.app.sdi_data.repository.SdiTargetRepositoryImpl
import com.valvirix.app.sdi_data.repository.SdiUuidRepositoryImpl
import com.valvirix.app.sdi_data.repository.StoryTipRepositoryImpl
import com.valvirix.app.sdi_domain.repository.SdiAdditionalItemsRepository
import com.valvirix.app.sdi_domain.repository.SdiAiConfigRepository
import com.valvirix.app.sdi_domain.repository.SdiInnerScrollRepository
import com.valvirix.app.sdi_domain.repository.SdiMarketplaceRepository
import com.valvirix.app.sdi_domain.repository.SdiPostRepository
import com.valvirix.app.sdi_domain.repository.SdiPrequelShareRepository
import com.valvirix.app.sdi_domain.repository.SdiProfileEditRepository
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.repository.SdiSelfieRepository
import com.valvirix.app.sdi_domain.repository.SdiStoryTipRepository
import com.valvirix.app.sdi_domain.repository.SdiTargetRepository
import com.valvirix.app.sdi_domain.repository.SdiTitleRepository
import com.valvirix.app.sdi_domain.repository.SdiUuidRepository
import dagger.Binds
import dagger.Module

@Module(includes = [SdiDataModule.BindsModule::class])
class SdiDataModule {

    @Module
    interface BindsModule {

        @Binds
        fun sdiRepository(repository: SdiRepositoryImpl): SdiRepository

        @Binds
        fun sdiAiConfigRepository(repository: SdiAiConfigRepositoryImpl): SdiAiConfigRepository

        @Binds
        fun sdiPostShareRepository(repository: SdiPostRepositoryImpl): SdiPostRepository

        @Binds
        fun sdiTitleRepository(repository: DebugMenuFragment): SdiTitleRepository

        @Binds
        fun sdiInnerScrollRepository(repository: ButtonRepository): SdiInnerScrollRepository

        @Binds
        fun sdiAdditionalItemsRepository(repository: PostDetailsItem): SdiAdditionalItemsRepository

        @Binds
        fun sdiPrequelShareRepository(repository: PrequelInfoRepository): SdiPrequelShareRepository

        @Binds
        fun sdiMarketplaceRepository(repository: MarketplaceRepositoryImpl): SdiMarketplaceRepository

        /**
         * The parameter name has no effect on the binding; Dagger matches only the types.
         */
        @Binds
        fun sdiTargetRepository(helper: SdiTargetRepositoryImpl): SdiTargetRepository

        @Binds
        fun sdiUuidRepository(helper: SdiUuidRepositoryImpl): SdiUuidRepository

        @Binds
        fun sdiProfileEditRepository(repository: ProfileEditRepositoryImpl): SdiProfileEditRepository

        /**
         * Each interface may be bound only once in a component; adding another binding for it in
         * any installed module is a Dagger compile error.
         */
        @Binds
        fun sdiSelfieRepository(repository: PackStorage): SdiSelfieRepository

        @Binds
        fun sdiStoryTipRepository(repository: StoryTipRepositoryImpl): SdiStoryTipRepository
    }
}
