/*
 * Sends analytics for profile edits: an avatar change action, and a social network field change
 * whose new value may be null.
 */
package com.valvirix.app.sdi_domain.usecases.profile_edit

import com.valvirix.app.sdi_domain.entity.profile.SdiProfileAvatarChangedAction
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileSocialNetworkTypeEntity

interface SdiAppProfileEditFieldAnalyticSharedUseCase {
    fun sendChangedAvatarAnalytic(action: SdiProfileAvatarChangedAction)

    fun sendChangedSocialAnalytic( field: SdiProfileSocialNetworkTypeEntity, value: String?, )
}
