/*
 * RxJava consumer that, on receiving true, clears the out-of-memory error flag in the selfie
 * repository reached through the given AiSelfieUseCaseImpl; on false it leaves the flag unchanged.
 */
package app.selfie.offer;

import io.reactivex.rxjava3.functions.Consumer;

public final class OutOfMemoryStateConsumer<T> implements Consumer {
    public final AiSelfieUseCaseImpl presenter;

    public OutOfMemoryStateConsumer(AiSelfieUseCaseImpl aiSelfieUseCaseImpl) {
        this.presenter = aiSelfieUseCaseImpl;
    }

    @Override
    public final void accept(Object obj) {
        if (!((Boolean) obj).booleanValue()) {
            return;
        }
        this.presenter.getSdiSelfieRepository().setOutOfMemoryErrorState(false);
    }
}
