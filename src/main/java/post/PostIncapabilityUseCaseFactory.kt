package post

import app.post.PostIncapabilityUseCaseImpl
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPostIncapabilityUseCase
import dagger.internal.Factory

/**
 * Provides a new PostIncapabilityUseCaseImpl on each get; the factory itself is shared through
 * InstanceHolder.
 */
class PostIncapabilityUseCaseFactory : Factory<SdiAppPostIncapabilityUseCase> {

    override fun get(): SdiAppPostIncapabilityUseCase = PostIncapabilityUseCaseImpl()

    object InstanceHolder {
        @JvmField
        val INSTANCE = PostIncapabilityUseCaseFactory()
    }
}
