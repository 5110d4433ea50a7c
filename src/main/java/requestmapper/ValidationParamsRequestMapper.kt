package requestmapper

import javax.inject.Inject

/**
 * The mapper for the profile fields' validation-params request; ProfileEditRepositoryImpl is
 * handed one but builds its plain request itself.
 */
class ValidationParamsRequestMapper @Inject constructor()
