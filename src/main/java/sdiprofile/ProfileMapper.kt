package sdiprofile

import authstate.AuthStateUseCase
import com.valvirix.app.domain.repository.ApiConfigRepository
import sdicontent.ActionUrlResolver
import sdicontent.ContentUrlResolver
import sdicontent.LocalizedStringResolver
import sdiparse.SdiMetaMapper

/**
 * A step of the SDI page and post parsing: the profile mapper, built from the resolvers and
 * mappers it is given. Nothing calls a member of it yet.
 */
class ProfileMapper(
    private val metaMapper: SdiMetaMapper,
    private val actionUrlResolver: ActionUrlResolver,
    private val localizedStringResolver: LocalizedStringResolver,
    private val contentUrlResolver: ContentUrlResolver,
    private val appConfigRepository: ApiConfigRepository,
    private val authStateUseCase: AuthStateUseCase,
)
