/*
 * Routes main-tab tips through repository subjects. Tips pushed with tipShowAction come back from
 * tipShowState only if the tip use case says they still need showing. The visibility subject is
 * passed straight through.
 */
package app.sdi

import app.tips.BaseTimedTip
import com.valvirix.app.domain.repository.social.MainTabMenuRepository
import com.valvirix.app.domain.usecases.social.main.MainTabMenuTipSharedUseCase
import com.valvirix.app.domain.usecases.social.shared.TipSocialUseCase
import io.reactivex.rxjava3.functions.Predicate
import io.reactivex.rxjava3.subjects.Subject
import javax.inject.Inject

class MainTabTipUseCase @Inject constructor(
    private val repository: MainTabMenuRepository,
    private val tipUseCase: TipSocialUseCase
) : MainTabMenuTipSharedUseCase {

    override fun tipShowAction(tip: BaseTimedTip) {
        repository.tipShowSubject.onNext(tip)
    }

    override fun tipShowState(): io.reactivex.rxjava3.core.Observable<BaseTimedTip> {
        // The check runs for each emission as it is delivered, so a rejected tip is dropped for
        // that subscriber, not held back.
        return repository.tipShowSubject.ofType(BaseTimedTip::class.java).filter(Predicate<BaseTimedTip> { tip -> tipUseCase.isNeedShowTip(tip) })
    }

    override fun tipVisibilitySubject(): Subject<Boolean> {
        return repository.tipVisibilitySubject
    }
}
