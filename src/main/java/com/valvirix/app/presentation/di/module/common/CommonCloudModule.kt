package com.valvirix.app.presentation.di.module.common

import dagger.Module

/**
 * The module of the cloud library's bindings. Its factories (di.factory) build each binding from
 * their providers, so the module itself holds no state.
 */
@Module
class CommonCloudModule
