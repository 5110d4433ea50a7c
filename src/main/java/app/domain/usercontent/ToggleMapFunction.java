/*
 * RxJava function that pairs an incoming Boolean premium flag with the captured content info,
 * producing its component id, its post id and that flag.
 */
package app.domain.usercontent;

import app.sdi.model.SdiListContentInfo;
import app.sdi.model.SdiListContentPremiumInfo;

import io.reactivex.rxjava3.functions.Function;

public final class ToggleMapFunction<T, R> implements Function {
    public final SdiListContentInfo source;

    @Override
    public final Object apply(Object obj) {
        boolean isPremium = (Boolean) obj;
        SdiListContentInfo info = this.source;
        // getPost() must return non-null here, otherwise apply throws NullPointerException.
        return new SdiListContentPremiumInfo(info.getContentComponentId(), info.getPost().getPostId(), isPremium);
    }

    public ToggleMapFunction(SdiListContentInfo source) {
        this.source = source;
    }
}
