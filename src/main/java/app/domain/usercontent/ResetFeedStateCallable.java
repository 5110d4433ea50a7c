package app.domain.usercontent;

import app.sdi.model2.ContentSelector;

import java.util.concurrent.Callable;

/**
 * FeedCacheState is all static, so a reset affects every user of it at once.
 */
public final class ResetFeedStateCallable implements Callable {
    public final ContentSelector state;

    @Override
    public final Object call() {
        // The cached paging state is cleared only when no feed type is given
        if (state == null) {
            FeedCacheState.pageCount = 0;
            FeedCacheState.pageSequence = -2;
            FeedCacheState.cachedItems.clear();
            FeedCacheState.cachedFeatures.clear();
        }
        return kotlin.Unit.INSTANCE;
    }

    public ResetFeedStateCallable(ContentSelector state) {
        this.state = state;
    }
}
