/*
 * Maps a page number to a Single that loads that page of story content for the target held in a
 * ContentSelector.ByPage. On each apply it gathers the load parameters from the
 * SdiPageCacheRepositoryImpl's repository and billing use case. It then hands them to
 * SdiRepository.loadMorePage.
 */
package app.cache;

import com.valvirix.app.sdi_domain.repository.SdiRepository;

import abtest.BaseConfig;
import app.sdi.model.SdiStoryContent;
import app.sdi.model.SdiTargetDescriptor;
import app.sdi.model.StoryTarget;
import io.reactivex.rxjava3.core.SingleSource;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import app.sdi.model2.ContentSelector;
import app.sdi.model2.SdiPageLoadParamsEntity;

public final class LoadMorePageFunction implements Function<Integer, SingleSource<SdiStoryContent>> {
    public final SdiPageCacheRepositoryImpl cacheRepository;
    public final ContentSelector.ByPage params;
    /**
     * Kept as a List<BaseConfig> through an unchecked cast. It is embedded in the load parameters
     * and also passed again beside them.
     */
    public final List<BaseConfig> contentTypes;

    public LoadMorePageFunction(SdiPageCacheRepositoryImpl cacheRepository, ContentSelector.ByPage params,
            List<? extends BaseConfig> contentTypes) {
        this.cacheRepository = cacheRepository;
        this.params = params;
        this.contentTypes = (List<BaseConfig>) contentTypes;
    }

    @Override
    public final SingleSource<SdiStoryContent> apply(Integer t) {
        // Auto-unboxing means a null page number throws NullPointerException.
        int pageNumber = t;
        SdiPageCacheRepositoryImpl cacheRepository = this.cacheRepository;
        SdiRepository repository = cacheRepository.getSdiRepository();
        ContentSelector.ByPage params = this.params;
        SdiTargetDescriptor target = params.getTarget();
        SdiTargetDescriptor currentTarget = params.getTarget();
        // The last viewed post id is only passed for feed targets
        StoryTarget.FeedStoryTarget feedTarget = currentTarget instanceof StoryTarget.FeedStoryTarget ? (StoryTarget.FeedStoryTarget) currentTarget : null;
        String lastViewedPostId = feedTarget != null ? repository.getLastViewedFeedPostId() : null;
        List<String> oneTimePurchases = cacheRepository.getSdiAppBillingSharedUseCase().getOneTimePurchases();
        // The version is fetched for the same target that the parameters describe.
        Integer pageVersion = repository.getPageVersion(params.getTarget());
        return repository.loadMorePage(
                new SdiPageLoadParamsEntity(target, contentTypes, lastViewedPostId, oneTimePurchases, pageNumber, pageVersion),
                contentTypes);
    }

}
