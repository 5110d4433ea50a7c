/*
 * Hands out the repository's navigation subject without wrapping it. Callers can publish and
 * observe pairs of a tab type and an optional target descriptor through the same repository-held
 * stream.
 */
package app.sdi

import app.sdi.model.SdiTargetDescriptor
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity
import com.valvirix.app.domain.repository.social.MainTabMenuRepository
import com.valvirix.app.domain.usecases.social.main.MainTabMenuNavigationSharedUseCase
import io.reactivex.rxjava3.subjects.Subject
import javax.inject.Inject
import kotlin.Pair

class MainTabNavigationUseCase @Inject constructor(
    private val repository: MainTabMenuRepository
) : MainTabMenuNavigationSharedUseCase {
    override fun getNavigationSubject(): Subject<Pair<MainTabMenuTypeEntity, SdiTargetDescriptor?>> {
        return repository.navigationSubject
    }
}
