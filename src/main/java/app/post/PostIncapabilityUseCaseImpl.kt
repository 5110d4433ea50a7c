/*
 * Answers every content incapability check with one VALID state, whatever content info is passed,
 * so no post content is rejected by this implementation.
 */
package app.post

import app.media.entity.SdiPostContentInfoEntity
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPostIncapabilityUseCase
import io.reactivex.rxjava3.core.Observable
import post.action.SdiPostIncapabilityUseContentState
import javax.inject.Inject

internal class PostIncapabilityUseCaseImpl @Inject constructor() :
    SdiAppPostIncapabilityUseCase {

    override fun checkIncapability(contentInfo: SdiPostContentInfoEntity): Observable<SdiPostIncapabilityUseContentState> =
        Observable.just(SdiPostIncapabilityUseContentState.VALID)
}
