/*
 * Maps each social-section coordinator interface from the presentation layer to its implementation
 * in app.coordinator.social, so callers depend only on the interface. Dagger uses the return type
 * as the key and the parameter type as the source, and builds the Impl classes through their own
 * injectable constructors. No method here is scoped, so instance lifetime follows each Impl class.
 * SocialModule includes this module next to the social use-case and view-model modules.
 */
package com.pritezo.aistudio.di.module.social

import com.valvirix.app.presentation.coordinator.social.AboutCoordinator
import com.valvirix.app.presentation.coordinator.social.DeleteProfileCoordinator
import com.valvirix.app.presentation.coordinator.social.EditProfileCoordinator
import com.valvirix.app.presentation.coordinator.social.EditProfileFieldCoordinator
import com.valvirix.app.presentation.coordinator.social.ExternalLinksCoordinator
import com.valvirix.app.presentation.coordinator.social.HelpCoordinator
import com.valvirix.app.presentation.coordinator.social.MainTabMenuCoordinator
import com.valvirix.app.presentation.coordinator.social.MainTabMenuItemCoordinator
import com.valvirix.app.presentation.coordinator.social.ManageAccountCoordinator
import com.valvirix.app.presentation.coordinator.social.SdiListCoordinator
import com.valvirix.app.presentation.coordinator.social.SdiSearchCoordinator
import com.valvirix.app.presentation.coordinator.social.SdiStoryCoordinator
import com.valvirix.app.presentation.coordinator.social.SdiStoryItemCoordinator
import com.valvirix.app.presentation.coordinator.social.SdiTargetCoordinator
import com.valvirix.app.presentation.coordinator.social.SettingsCoordinator
import com.valvirix.app.presentation.coordinator.social.StylistCoordinator
import app.coordinator.social.AboutCoordinatorImpl
import app.coordinator.social.DeleteProfileCoordinatorImpl
import app.coordinator.social.EditProfileCoordinatorImpl
import app.coordinator.social.EditProfileFieldCoordinatorImpl
import app.coordinator.social.ExternalLinksCoordinatorImpl
import app.coordinator.social.HelpCoordinatorImpl
import app.coordinator.social.MainTabMenuCoordinatorImpl
import app.coordinator.social.MainTabMenuItemCoordinatorImpl
import app.coordinator.social.ManageAccountCoordinatorImpl
import app.coordinator.social.SdiListCoordinatorImpl
import app.coordinator.social.SdiSearchCoordinatorImpl
import app.coordinator.social.SdiStoryCoordinatorImpl
import app.coordinator.social.SdiStoryItemCoordinatorImpl
import app.coordinator.social.SdiTargetCoordinatorImpl
import app.coordinator.social.SettingsCoordinatorImpl
import app.coordinator.social.StylistCoordinatorImpl

import dagger.Binds
import dagger.Module

/**
 * Каталог зависимостей координаторов социального блока.
 */
@Module
interface SocialCoordinatorModule {

    @Binds
    fun sdiListCoordinator(coordinator: SdiListCoordinatorImpl): SdiListCoordinator

    @Binds
    fun sdiSearchCoordinator(coordinator: SdiSearchCoordinatorImpl): SdiSearchCoordinator

    @Binds
    fun helpCoordinator(coordinator: HelpCoordinatorImpl): HelpCoordinator

    @Binds
    fun aboutCoordinator(coordinator: AboutCoordinatorImpl): AboutCoordinator

    @Binds
    fun settingsCoordinator(coordinator: SettingsCoordinatorImpl): SettingsCoordinator

    @Binds
    fun editProfileCoordinator(coordinator: EditProfileCoordinatorImpl): EditProfileCoordinator

    /**
     * EditProfileFieldCoordinator has its own implementation class, distinct from
     * EditProfileCoordinator's, so a screen that injects both receives two separate objects.
     */
    @Binds
    fun editProfileFieldCoordinator(coordinator: EditProfileFieldCoordinatorImpl): EditProfileFieldCoordinator

    @Binds
    fun sdiTargetCoordinator(coordinator: SdiTargetCoordinatorImpl): SdiTargetCoordinator

    @Binds
    fun sdiStoryCoordinator(coordinator: SdiStoryCoordinatorImpl): SdiStoryCoordinator

    /**
     * Likewise, the story and story item coordinators are separate bindings backed by separate
     * classes.
     */
    @Binds
    fun sdiStoryItemCoordinator(coordinator: SdiStoryItemCoordinatorImpl): SdiStoryItemCoordinator

    @Binds
    fun externalLinksCoordinator(coordinator: ExternalLinksCoordinatorImpl): ExternalLinksCoordinator

    @Binds
    fun mainTabMenuCoordinator(coordinator: MainTabMenuCoordinatorImpl): MainTabMenuCoordinator

    /**
     * The same split holds for the main tab menu and its items.
     */
    @Binds
    fun mainTabMenuItemCoordinator(coordinator: MainTabMenuItemCoordinatorImpl): MainTabMenuItemCoordinator

    @Binds
    fun manageAccountCoordinator(coordinator: ManageAccountCoordinatorImpl): ManageAccountCoordinator

    /**
     * Removing a binding such as this one fails compilation wherever DeleteProfileCoordinator is
     * injected, rather than failing at runtime.
     */
    @Binds
    fun deleteProfileCoordinator(coordinator: DeleteProfileCoordinatorImpl): DeleteProfileCoordinator

    /**
     * Each interface is bound exactly once in this module. A second binding for any of them in the
     * same component is a duplicate-binding error.
     */
    @Binds
    fun stylistCoordinator(coordinator: StylistCoordinatorImpl): StylistCoordinator
}
