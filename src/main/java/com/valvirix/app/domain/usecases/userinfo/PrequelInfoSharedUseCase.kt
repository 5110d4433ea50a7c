/*
 * Looks up a style name for a project id that may be null. The name is wrapped in an
 * OptionalValue, so an absent name is not an error.
 */
package com.valvirix.app.domain.usecases.userinfo

import io.reactivex.rxjava3.core.Single
import app.media.OptionalValue

interface PrequelInfoSharedUseCase {
    fun getPrequelStyleName(projectId: String?): Single<OptionalValue<String>>
}
