package com.valvirix.app.data.di

import dagger.Module

/**
 * The geo service's module: App builds it and hands it to the graph, whose
 * PlatformGeoModule_Provide* factories call its provide methods.
 */
@Module
class PlatformGeoModule
