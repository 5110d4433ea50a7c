package com.valvirix.app.domain.usecases.userinfo


interface DebugUserInfoUseCase {
    var customRegion: String?

    var isCustomRegionEnabled: Boolean
}
