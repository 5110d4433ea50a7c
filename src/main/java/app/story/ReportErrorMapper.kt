/*
 * Turns a failed report into a ConfirmState.Error, with the ErrorState chosen by the error type
 * that appErrorUseCase gives the throwable.
 */
package app.story

import app.story.state.ConfirmState
import app.story.state.ErrorState
import com.valvirix.app.sdi_domain.entity.SdiErrorTypeEntity
import io.reactivex.rxjava3.functions.Function

internal class ReportErrorMapper(
    private val story: StoryUseCaseImpl
) : Function<Throwable, ConfirmState> {

    override fun apply(it: Throwable): ConfirmState {
        val errorType = story.appErrorUseCase.getErrorType(it)
        val errorState = when (errorType) {
            SdiErrorTypeEntity.NETWORK -> ErrorState.Network
            // A bad request counts as already reported, which is the same state reportState
            // returns for posts flagged locally.
            SdiErrorTypeEntity.API_BAD_REQUEST -> ErrorState.Reported
            SdiErrorTypeEntity.UNKNOWN -> ErrorState.Unknown
        }
        return ConfirmState.Error(errorState)
    }
}
