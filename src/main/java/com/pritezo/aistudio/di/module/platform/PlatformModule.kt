/*
 * Bundles six modules (toggles, platform repositories, use cases, view models, coordinators and
 * geo) so a component gets the platform layer by installing this one. Dagger counts a module
 * reached through several include paths only once.
 */
package com.pritezo.aistudio.di.module.platform

import com.valvirix.app.data.di.PlatformGeoModule
import com.valvirix.app.presentation.di.module.platform.PlatformUseCaseModule
import com.valvirix.app.presentation.di.module.platform.PlatformVMModule
import app.features.di.TogglesModule

import dagger.Module

/**
 * Каталог зависимостей, которые объединяют основные пакеты компонентов платформы:
 *   * Фичи
 *   * Блоки репозиториев
 *   * Юз-кейсы
 *   * Координаторы
 */
@Module(
    includes = [
        TogglesModule::class,
        PlatformRepositoryModule::class,
        PlatformUseCaseModule::class,
        PlatformVMModule::class,
        PlatformCoordinatorModule::class,
        PlatformGeoModule::class
    ]
)
interface PlatformModule
