/*
 * Puts a single profile, or a whole list of profiles, into a profile cache.
 */
package com.valvirix.app.sdi_domain.usecases.shared.profile

import app.social.ProfileEntity

interface SdiProfileCacheSharedUseCase {
    fun setProfileCache(profile: ProfileEntity)

    fun setProfileCache(profiles: List<ProfileEntity>)
}
