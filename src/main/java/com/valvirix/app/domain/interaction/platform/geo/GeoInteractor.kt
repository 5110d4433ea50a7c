package com.valvirix.app.domain.interaction.platform.geo

/**
 * The geo interactor of the debug settings screen.
 */
class GeoInteractor
