/*
 * Declares a deep link read and stream, setup from a params map or from a url, the latter
 * returning a DeepLink, and a handled mark.
 */
package com.valvirix.app.domain.usecases;

import app.analytics2.DeepLink;
import io.reactivex.rxjava3.core.Observable;

public interface DeepLinkSharedUseCase {
    void setDeepLinkHandled();

    DeepLink getDeepLink();

    Observable<DeepLink> getDeepLinkObservable();

    void setupDeepLinkFromParams(java.util.Map<String, String> data);

    DeepLink setupDeepLinkFromUrl(String url);
}
