/*
 * Reports an authorization flag, a nullable user id and a social publishing flag as read-only
 * properties.
 */
package com.valvirix.app.sdi_domain.usecases.app


interface SdiAppAuthSharedUseCase {
    val isAuthorized: Boolean

    val userId: String?

    val isUserHasSocialPublishAbility: Boolean
}
