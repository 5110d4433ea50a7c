package com.valvirix.app.domain.usecases.userinfo

/**
 * The region the debug menu sets in place of the device's, while custom regions are enabled.
 */
interface DebugUserInfoUseCase {
    var customRegion: String?

    var isCustomRegionEnabled: Boolean
}
