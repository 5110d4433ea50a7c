package com.valvirix.app.sdi_domain.repository;

import androidx.annotation.Nullable;
import app.media.OptionalValue;
import app.media.entity.SelfiePackEntity;
import app.media.entity.SelfiePackInfoEntity;
import app.sdi.entity.SdiPacksEntity;
import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The stored AI selfie packs (their media, info and per-category counts) and the state of the pack
 * being made. Java, so its readers can take the flags both as properties and as getters.
 */
public interface SdiSelfieRepository {
    Single<List<SelfiePackEntity>> getPacks();

    Single<OptionalValue<SelfiePackEntity>> getPack(String packId);

    Completable setPack(SelfiePackEntity pack);

    Single<List<SelfiePackInfoEntity>> getPacksInfo();

    Single<OptionalValue<SelfiePackInfoEntity>> getPackInfo(String packId);

    Completable setPackInfo(SelfiePackInfoEntity packInfo);

    Single<OptionalValue<LinkedHashMap<String, Integer>>> getPackCategoryInfo(String packId);

    Completable setPackCategoryInfo(String packId, LinkedHashMap<String, Integer> packCategoryInfo);

    /** Saves one generated image of the pack; gives its file path. */
    Single<String> setPackMedia(String packId, String mediaId, byte[] bytes);

    /** The file paths of the pack's super-resolution images. */
    Single<List<String>> getSuperResolutionMedia(String packId);

    /** Saves one super-resolution image of the pack under the given name; gives its file path. */
    Single<String> saveSuperResolutionMedia(String packId, String name, byte[] bytes);

    @Nullable
    SdiPacksEntity getSelectedExternalPacksInfo();

    boolean getMigratedToPackInfoState();

    void setMigratedToPackInfoState(boolean isMigrated);

    boolean getSuperResolutionOfferState();

    boolean isPackError();

    void setPackError(boolean isPackError);

    boolean getOutOfMemoryErrorState();

    void setOutOfMemoryErrorState(boolean isOutOfMemory);

    @Nullable
    AiTypeEntity getPackAiTypeInProgress();

    void setPackAiTypeInProgress(@Nullable AiTypeEntity aiType);

    @Nullable
    String getPackWithdrawalIdInProgress();

    void setPackWithdrawalIdInProgress(@Nullable String withdrawalId);

    void setPackNameInProgress(@Nullable String name);

    void setPackProductIdInProgress(@Nullable String productId);

    void setPackSuperResolutionProductIdInProgress(@Nullable String productId);

    void setPackSuperResolutionServerProductIdInProgress(@Nullable String serverProductId);

    void setPackSuperResolutionWithdrawIdInProgress(@Nullable String withdrawId);

    void setPackStyleImageInProgress(int styleImageCount);

    void setPackEstimatedTimeInProgress(@Nullable String estimatedTime);

    void setPackClassificatorListInProgress(List<String> classificatorList);

    void setPackMulticlassifierProbabilityThresholdInProgress(float probabilityThreshold);
}
