package geolocation

/**
 * The geo location use case of the main screen.
 */
class GeoLocationUseCase
