package com.valvirix.app.sdi_domain.usecases.shared.profile

import app.media.OptionalValue
import app.social.ProfileEntity
import io.reactivex.rxjava3.core.Observable

interface SdiProfileMyUseCase {
    fun getMyProfile(): ProfileEntity?

    fun getMyProfileObservable(): Observable<OptionalValue<ProfileEntity>>
}
