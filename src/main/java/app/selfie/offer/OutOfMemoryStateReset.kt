/*
 * Clears the out-of-memory error flag that PackRetryDelayHandler sets, once for each emitted id;
 * the id value is not used.
 */
package app.selfie.offer

import io.reactivex.rxjava3.functions.Consumer

class OutOfMemoryStateReset(private val host: AiSelfieUseCaseImpl) : Consumer<String> {
    override fun accept(id: String) {
        host.sdiSelfieRepository.setOutOfMemoryErrorState(false)
    }
}
