/*
 * Handles AI selfie packs. It maps ids between categories, posts and packs synchronously, loads
 * pack content and pack info as RxJava Singles, and saves or enables packs as Completables.
 * Results that may be absent come as OptionalValue because RxJava Singles cannot emit null. As a
 * Java interface, its String and List results have no declared nullability for Kotlin callers.
 */
package com.valvirix.app.sdi_domain.usecases.shared.post;

import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity;
import app.media.entity.SelfieFullPackEntity;
import app.media.entity.SelfiePackEntity;
import app.media.entity.SelfiePackInfoEntity;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import java.util.LinkedHashMap;
import app.media.OptionalValue;
import app.sdi.model.SdiComponent;
import post.action.AccountDeletionState;
import com.valvirix.app.sdi_domain.entity.sdi.SdiChallengeCreateStateEntity;

public interface SdiPostLoadAiSelfiesSharedUseCase {
    String getSelfiePackCategoryId(String suffix);

    String getRealMediaId(String postId);

    String getRealPackId(String categoryId);

    /**
     * The packs content for one component may be absent, whereas the list and story variants
     * return a list and a single Posts component.
     */
    Single<OptionalValue<SdiComponent.Posts>> getSelfiePacksContent(String componentId);

    Single<java.util.List<SdiComponent.Posts>> getSelfiePackListContent(String componentId, String categoryId);

    Single<SdiComponent.Posts> getSelfiePackStoryContent(String componentId, String categoryId);

    Single<OptionalValue<SelfiePackInfoEntity>> getPackInfoInProgress();

    /**
     * Returns a list, while getPackInfo and getPackInfoInProgress return an optional single entry.
     */
    Single<java.util.List<SelfiePackInfoEntity>> getPacksInfo();

    Single<OptionalValue<SelfiePackInfoEntity>> getPackInfo(String categoryId);

    Completable makePackEnable(String packId);

    /**
     * packCategoryInfo is a LinkedHashMap, which keeps insertion order, from String keys to
     * Integer values; getPackCategoryInfo returns the same map type.
     */
    Completable setPack(SelfiePackEntity pack, LinkedHashMap<String, Integer> packCategoryInfo);

    Single<Boolean> isPacksContentExist(AiTypeEntity aiType);

    /**
     * Saves one media item by path and emits a String, while saveSelfiePackMedia takes only the
     * category id.
     */
    Single<String> saveSelfiePackMediaItem(String categoryId, String mediaPath);

    Completable saveSelfiePackMedia(String categoryId);

    Completable prepareForSuperResolution(String categoryId);

    Single<SdiChallengeCreateStateEntity> challengeCreateState();

    /**
     * Takes an AiTypeEntity, as isPacksContentExist does.
     */
    Single<AccountDeletionState> selfiesState(AiTypeEntity aiTypeSelfie);

    Single<java.util.List<SdiComponent.Posts>> getSelfiePacksListContent();

    Single<SelfieFullPackEntity> getFullPackInfo(String categoryId);

    Single<OptionalValue<LinkedHashMap<String, Integer>>> getPackCategoryInfo(String categoryId);
}
