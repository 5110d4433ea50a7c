/*
 * Maps a Boolean to a Completable. True gives an already-complete Completable that does no work.
 * False fetches packs through SelfiePackRepository's selfie repository and flat-maps the result
 * into PacksLoader. getPacks() is called when apply runs, while PacksLoader runs only once the
 * Completable is subscribed.
 */
package app.cache;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable;

public final class PacksLoadFunction<T, R> implements Function {
    public final SelfiePackRepository selfiePackRepository;

    public PacksLoadFunction(SelfiePackRepository selfiePackRepository) {
        this.selfiePackRepository = selfiePackRepository;
    }

    @Override
    public final Object apply(Object t) {
        boolean has = ((Boolean) t).booleanValue();
        SelfiePackRepository repository = this.selfiePackRepository;
        io.reactivex.rxjava3.core.Completable completable;
        if (has) {
            completable = CompletableEmpty.INSTANCE;
        }
        else {
            io.reactivex.rxjava3.core.Single packs = repository.selfieRepository.getPacks();
            completable = new SingleFlatMapCompletable<>(packs, new PacksLoader(repository));
        }
        return completable;
    }
}
