/*
 * Declares reading what's new items, either the start set or a set by position with an option to
 * skip watched ones, marking one item watched by name, and tracking views, page closes and
 * call-to-action taps.
 */
package com.valvirix.app.domain.usecases;

import app.analytics2.DeepLink;
import app.analytics2.WhatsNewEntity;
import app.analytics2.WhatsNewPosition;
import analytics.params.WhatsNewActionType;
import io.reactivex.rxjava3.core.Single;

public interface WhatsNewSharedUseCase {
    Single<java.util.List<WhatsNewEntity>> getStartWhatsNewItemsIfNeed();

    Single<java.util.List<WhatsNewEntity>> getWhatsNewItems(boolean isNeedSkipWatched, WhatsNewPosition position);

    void saveWhatsNewAsWatched(String whatsNewName);

    void trackAllWhatsNewViewed(WhatsNewActionType whatsNewType);

    /**
     * index and count place the closed page within the set shown.
     */
    void trackCloseWhatsNewPage(int index, int count, String whatsNewName, WhatsNewActionType whatsNewType);

    void trackCtaTapped(String whatsNewName, DeepLink deepLinkEntity);

    void debugClearWatchedWhatsNew();
}
