package com.pritezo.aistudio.di.module.social

import com.valvirix.app.presentation.di.module.social.SdiAppUseCaseModule
import com.valvirix.app.presentation.di.module.social.SocialUseCaseModule
import com.valvirix.app.presentation.di.module.social.SocialVMModule

import dagger.Module

/**
 * Каталог зависимостей, которые объединяют пакеты компонентов платформы для работы с социальным блоком:
 *   * Блоки репозиториев
 *   * Юз-кейсы
 *   * Вью-модели
 *   * Координаторы
 */
@Module(
    includes = [
        SdiAppRepositoryModule::class,
        SocialRepositoryModule::class,
        SdiAppUseCaseModule::class,
        SocialUseCaseModule::class,
        SocialVMModule::class,
        SocialCoordinatorModule::class
    ]
)
/**
 * SdiAppRepositoryModule and SocialRepositoryModule bind some of the same classes to different
 * interfaces. Binding any one interface in both modules would fail with a duplicate binding.
 */
interface SocialModule
