/*
 * Writes profiles into the repository cache, merging each incoming profile with any cached copy of
 * the same user. Fields the incoming profile was enriched with replace cached ones, and the rest
 * are kept. After each write, the my-profile update subject is signalled when the stored result is
 * the user's own profile. The list overload handles profiles one at a time in list order, so a
 * later entry for a user merges over an earlier one.
 */
package app.providers.sdi

import app.social.ProfileEntity
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileEnrichmentParameterTypeEntity
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileCacheSharedUseCase
import javax.inject.Inject

class ProfileCacheUpdater @Inject constructor(
        private val repository: SdiRepository
) : SdiProfileCacheSharedUseCase {

    override fun setProfileCache(profile: ProfileEntity) {
        // Stays the incoming profile when nothing is cached for its userId, so a first write
        // stores it as is. Otherwise enrichment parameters become the union of both lists without
        // duplicates, and fullname falls back to the cached value only when the new one is null.
        var newProfile: ProfileEntity = profile

        // Fields that the new profile was not enriched with keep their cached values
        repository.getProfile(profile.userId)?.let { current ->
            newProfile = profile.copy(
                    followType = if (newProfile.enrichmentParameters.contains(SdiProfileEnrichmentParameterTypeEntity.FOLLOW_TYPE)) newProfile.followType else current.followType,
                    isMyProfile = if (newProfile.enrichmentParameters.contains(SdiProfileEnrichmentParameterTypeEntity.IS_MY_PROFILE)) newProfile.isMyProfile else current.isMyProfile,
                    enrichmentParameters = (current.enrichmentParameters + newProfile.enrichmentParameters).distinct(),
                    followersCount = if (newProfile.enrichmentParameters.contains(SdiProfileEnrichmentParameterTypeEntity.FOLLOWERS)) newProfile.followersCount else current.followersCount,
                    followingsCount = if (newProfile.enrichmentParameters.contains(SdiProfileEnrichmentParameterTypeEntity.FOLLOWINGS)) newProfile.followingsCount else current.followingsCount,
                    bio = if (newProfile.enrichmentParameters.contains(SdiProfileEnrichmentParameterTypeEntity.BIO)) newProfile.bio else current.bio,
                    socialNetworks = if (newProfile.enrichmentParameters.contains(SdiProfileEnrichmentParameterTypeEntity.SOCIALS)) newProfile.socialNetworks else current.socialNetworks,
                    isAmbassador = if (newProfile.enrichmentParameters.contains(SdiProfileEnrichmentParameterTypeEntity.IS_AMBASSADOR)) newProfile.isAmbassador else current.isAmbassador,
                    isCreator = if (newProfile.enrichmentParameters.contains(SdiProfileEnrichmentParameterTypeEntity.IS_CREATOR)) newProfile.isCreator else current.isCreator,
                    fullname = newProfile.fullname ?: current.fullname
            )
        }

        repository.setProfile(newProfile)
        // This check runs on the merged profile, so a cached isMyProfile of true still triggers
        // the signal when the incoming profile was not enriched with IS_MY_PROFILE.
        if (newProfile.isMyProfile) {
            repository.updateMyProfileSubject().onNext(Unit)
        }
    }

    override fun setProfileCache(profiles: List<ProfileEntity>) {
        // An empty list writes nothing and emits nothing.
        profiles.forEach(::setProfileCache)
    }

}
