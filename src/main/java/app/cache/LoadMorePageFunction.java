package app.cache;

import com.valvirix.app.sdi_domain.repository.SdiRepository;

import app.sdi.model.SdiMainTarget;
import app.sdi.model.SdiTarget;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import qt.SdiPageContentType;

import app.sdi.model2.SdiLoadMorePageRequest;
import app.sdi.model2.SdiPageLoadParams;

public final class LoadMorePageFunction<T, R> implements Function {
    public final SdiPageCacheRepositoryImpl cacheRepository;
    public final SdiPageLoadParams params;
    public final List<SdiPageContentType> contentTypes;

    public LoadMorePageFunction(SdiPageCacheRepositoryImpl cacheRepository, SdiPageLoadParams params,
            List<? extends SdiPageContentType> contentTypes) {
        this.cacheRepository = cacheRepository;
        this.params = params;
        // The cast is unchecked and the list is stored, not copied. Later changes by the caller
        // show up in every request.
        this.contentTypes = (List<SdiPageContentType>) contentTypes;
    }

    @Override
    public final Object apply(Object t) {
        // The input is the page number to request.
        int pageNumber = ((Number) t).intValue();
        SdiPageCacheRepositoryImpl cacheRepository = this.cacheRepository;
        SdiRepository repository = cacheRepository.sdiRepository;
        SdiPageLoadParams params = this.params;
        SdiTarget target = params.getTarget();
        SdiTarget currentTarget = params.getTarget();
        // The last viewed post id is only passed for feed targets
        SdiMainTarget.Feed feedTarget = currentTarget instanceof SdiMainTarget.Feed ? (SdiMainTarget.Feed) currentTarget : null;
        String lastViewedPostId = feedTarget != null ? repository.getLastViewedFeedPostId() : null;
        // One-time purchases are read on each call, so every page request reflects the current
        // billing state.
        List<String> oneTimePurchases = cacheRepository.appBillingUseCase.getOneTimePurchases();
        Integer pageVersion = repository.getPageVersion(params.getTarget());
        // The content types go both into the request and into loadMorePage as a separate argument.
        return repository.loadMorePage(
                new SdiLoadMorePageRequest(target, contentTypes, lastViewedPostId, oneTimePurchases, pageNumber, pageVersion),
                contentTypes);
    }

}
