package userposts

import com.valvirix.app.sdi_domain.repository.SdiPostRepository

/**
 * The interactor of a user's posts, on the post repository.
 */
class UserPostsInteractor(
    val sdiPostRepository: SdiPostRepository,
)
