/*
 * Has the shape of a retryWhen handler. Each upstream error is flat-mapped to a
 * PackRetryDelayHandler timer, and its tick resubscribes the source after the chosen delay.
 */
package app.selfie.offer

import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.core.Flowable
class RetryOnErrorMapper(
    private val host: AiSelfieUseCaseImpl,
    private val packId: String
) : Function<Flowable<Throwable>, Flowable<Long>> {
    override fun apply(flowable: Flowable<Throwable>): Flowable<Long> {
        return flowable.flatMap(PackRetryDelayHandler(host, packId) as Function<Throwable, Flowable<Long>>)
    }
}
