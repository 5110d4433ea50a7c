/*
 * Singleton holding a BehaviorSubject seeded with Unit, so each new subscriber at once receives
 * the latest signal, and callers emit through this one shared subject.
 */
package app.providers

import com.valvirix.app.domain.repository.social.selfie.SelfieRepository
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.Subject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SelfieRepositoryImpl @Inject constructor() : SelfieRepository {

    private val subject = BehaviorSubject.createDefault(Unit)

    override fun resultSubject(): Subject<Unit> = subject
}
