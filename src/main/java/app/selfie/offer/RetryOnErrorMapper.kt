package app.selfie.offer

import io.reactivex.rxjava3.functions.Function
import yw.b_2

class RetryOnErrorMapper(
    private val host: AiSelfieUseCaseImpl,
    private val packId: String
) : Function<b_2<Throwable>, Any> {
    override fun apply(flowable: b_2<Throwable>): Any {
        // A new PackRetryDelayHandler for this packId is built on each call.
        return flowable.a(PackRetryDelayHandler(host, packId))
    }
}
