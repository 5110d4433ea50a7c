package com.valvirix.app.data.di

/**
 * The geo service's module, which App builds and hands to the graph: the tree holds it as
 * [app.geo2.GeoModule].
 */
typealias PlatformGeoModule = app.geo2.GeoModule
