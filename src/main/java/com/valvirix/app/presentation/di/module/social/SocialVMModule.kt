/*
 * Registers each listed ViewModel class in Dagger's multibound map of ViewModels, keyed by its own
 * class. Every method is abstract: @Binds tells Dagger to use the parameter's existing binding as
 * the map value, @IntoMap adds that value as an entry, and @ViewModelKey supplies the entry's key.
 * Dagger merges these entries with any other contributions to the same map in the component that
 * installs this module. A consumer holding the map can then look up a provider by class and cast
 * the result back. Nothing here runs as written code at runtime, since all wiring is generated at
 * compile time.
 */
package com.valvirix.app.presentation.di.module.social

import androidx.lifecycle.ViewModel
import com.valvirix.app.common.presentation.di.ViewModelKey
import com.valvirix.app.common.presentation.viewmodel.BaseVMModule
import com.valvirix.app.presentation.viewmodel.settings.AboutViewModel
import com.valvirix.app.presentation.viewmodel.settings.HelpViewModel
import com.valvirix.app.presentation.viewmodel.settings.LanguageViewModel
import com.valvirix.app.presentation.viewmodel.settings.ManageAccountViewModel
import com.valvirix.app.presentation.viewmodel.settings.ManageDataViewModel
import com.valvirix.app.presentation.viewmodel.settings.SettingsViewModel
import com.valvirix.app.presentation.viewmodel.social.auth.AuthInstagramViewModel
import com.valvirix.app.presentation.viewmodel.social.auth.AuthLoginViewModel
import com.valvirix.app.presentation.viewmodel.social.list.DiscoveryAestheticsSdiListViewModel
import com.valvirix.app.presentation.viewmodel.social.list.DiscoveryAiSdiListViewModel
import com.valvirix.app.presentation.viewmodel.social.list.DiscoveryAllSdiListViewModel
import com.valvirix.app.presentation.viewmodel.social.list.DiscoveryQaSdiListViewModel
import com.valvirix.app.presentation.viewmodel.social.list.FavoriteSdiListViewModel
import com.valvirix.app.presentation.viewmodel.social.list.MyProfileSdiListViewModel
import com.valvirix.app.presentation.viewmodel.social.list.NotSharedSdiListViewModel
import com.valvirix.app.presentation.viewmodel.social.list.SearchSdiListViewModel
import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuItemViewModel
import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuViewModel
import com.valvirix.app.presentation.viewmodel.social.post.PostProfileViewModel
import com.valvirix.app.presentation.viewmodel.social.profile.DeleteProfileViewModel
import com.valvirix.app.presentation.viewmodel.social.profile.edit.EditProfileAvatarViewModel
import com.valvirix.app.presentation.viewmodel.social.profile.edit.EditProfileFieldViewModel
import com.valvirix.app.presentation.viewmodel.social.profile.edit.EditProfileViewModel
import com.valvirix.app.presentation.viewmodel.social.search.SdiSearchViewModel
import com.valvirix.app.presentation.viewmodel.social.story.FeedSdiStoryViewModel
import com.valvirix.app.presentation.viewmodel.social.story.NotSharedSdiStoryViewModel
import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel
import com.valvirix.app.presentation.viewmodel.social.target.SdiTargetViewModel
import com.valvirix.app.presentation.viewmodel.stylist.StylistViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal interface SocialVMModule : BaseVMModule {

    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    fun settingsViewModel(viewModel: SettingsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SdiSearchViewModel::class)
    fun sdiSearchViewModel(viewModel: SdiSearchViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchSdiListViewModel::class)
    fun searchSdiListViewModel(viewModel: SearchSdiListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LanguageViewModel::class)
    fun languageViewModel(viewModel: LanguageViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ManageDataViewModel::class)
    fun manageDataViewModel(viewModel: ManageDataViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ManageAccountViewModel::class)
    fun manageAccountViewModel(viewModel: ManageAccountViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HelpViewModel::class)
    fun helpViewModel(viewModel: HelpViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AboutViewModel::class)
    fun aboutViewModel(viewModel: AboutViewModel): ViewModel

    /**
     * Each key may appear only once in the merged map. Binding SdiStoryItemViewModel::class again,
     * here or in another module installed in the same component, is reported by Dagger as a
     * duplicate map key at compile time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SdiStoryItemViewModel::class)
    fun sdiStoryItemViewModel(viewModel: SdiStoryItemViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotSharedSdiStoryViewModel::class)
    fun notSharedSdiStoryViewModel(viewModel: NotSharedSdiStoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FeedSdiStoryViewModel::class)
    fun feedSdiStoryViewModel(viewModel: FeedSdiStoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DiscoveryAllSdiListViewModel::class)
    fun discoveryAllSdiListViewModel(viewModel: DiscoveryAllSdiListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DiscoveryAestheticsSdiListViewModel::class)
    fun discoveryAestheticsSdiListViewModel(viewModel: DiscoveryAestheticsSdiListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DiscoveryAiSdiListViewModel::class)
    fun discoveryAiSdiListViewModel(viewModel: DiscoveryAiSdiListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DiscoveryQaSdiListViewModel::class)
    fun discoveryQaSdiListViewModel(viewModel: DiscoveryQaSdiListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SdiTargetViewModel::class)
    fun sdiTargetViewModel(viewModel: SdiTargetViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FavoriteSdiListViewModel::class)
    fun favoriteSdiListViewModel(viewModel: FavoriteSdiListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotSharedSdiListViewModel::class)
    fun notSharedSdiListViewModel(viewModel: NotSharedSdiListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MyProfileSdiListViewModel::class)
    fun myProfileSdiListViewModel(viewModel: MyProfileSdiListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditProfileViewModel::class)
    fun editProfileViewModel(viewModel: EditProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MainTabMenuViewModel::class)
    fun mainTabMenuViewModel(viewModel: MainTabMenuViewModel): ViewModel

    /**
     * No scope annotation sits on these methods, so the map entry adds no caching of its own.
     * Whether two requests get the same instance depends on the ViewModel class's own scope and on
     * whatever store the consumer keeps.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainTabMenuItemViewModel::class)
    fun mainTabMenuItemViewModel(viewModel: MainTabMenuItemViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditProfileFieldViewModel::class)
    fun editProfileFieldViewModel(viewModel: EditProfileFieldViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditProfileAvatarViewModel::class)
    fun editProfileAvatarViewModel(viewModel: EditProfileAvatarViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DeleteProfileViewModel::class)
    fun deleteProfileViewModel(viewModel: DeleteProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PostProfileViewModel::class)
    fun postProfileViewModel(viewModel: PostProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StylistViewModel::class)
    fun stylistViewModel(viewModel: StylistViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AuthLoginViewModel::class)
    fun authLoginViewModel(viewModel: AuthLoginViewModel): ViewModel

    /**
     * Lookup uses only the key, never the method name, so renaming a method has no effect, while
     * changing the key class changes which request finds this ViewModel. Removing an entry makes
     * any lookup of that class miss in the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AuthInstagramViewModel::class)
    fun authInstagramViewModel(viewModel: AuthInstagramViewModel): ViewModel
}
