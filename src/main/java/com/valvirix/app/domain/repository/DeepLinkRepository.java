package com.valvirix.app.domain.repository;

import app.analytics2.DeepLink;
import io.reactivex.rxjava3.core.Observable;

/** The pending deep link and whether it has been given out. */
public interface DeepLinkRepository {
    Observable<DeepLink> getDeepLinkObservable();
    void setDeepLink(DeepLink deepLink);
    DeepLink getDeepLink();
    boolean isDeepLinkHandled();
    void setDeepLinkHandled(boolean handled);
    String getShareHost1();
    String getShareHost2();
    boolean isUrlExternalLink(String link);
}
