/*
 * Converts remote-config data objects into domain entities, choosing the target from the input's
 * runtime type. Each recognised data class has its fields copied into the matching entity, and
 * anything else yields null. The instanceof checks run in a fixed order, so an object that matched
 * two of the types would take the first branch.
 */
package app.featuretoggle.mapper;

import app.entity.CategoryEntity;
import app.entity.UrlEntity;
import app.sdi.entity.SdiAiSelfieChallengeEntity;
import app.sdi.entity.SdiCategoryEntity;
import sdi.SdiCtaBuyButtonsInCarouselsEntity;
import app.sdi.entity.SdiPackPriceTestEntity;
import sdi.SdiPostPreviewTrackingEntity;
import app.sdi.entity.SdiProductCategoryEntity;
import app.sdi.entity.SdiProductIdEntity;
import app.sdi.entity.SdiTimeLimitedOfferVersionEntity;

import com.valvirix.app.common.domain.Mapper;
import com.valvirix.app.data.entity.remoteconfig.CategoryData;
import com.valvirix.app.data.entity.remoteconfig.UrlData;
import com.valvirix.app.sdi_data.entity.feature_toggle_params.SdiAiSelfieChallengeData;
import com.valvirix.app.sdi_data.entity.feature_toggle_params.SdiCategoryData;
import com.valvirix.app.sdi_data.entity.feature_toggle_params.SdiCtaBuyButtonsInCarouselsData;
import com.valvirix.app.sdi_data.entity.feature_toggle_params.SdiPackPriceTestData;
import com.valvirix.app.sdi_data.entity.feature_toggle_params.SdiPostPreviewTrackingData;
import com.valvirix.app.sdi_data.entity.feature_toggle_params.SdiProductCategoryData;
import com.valvirix.app.sdi_data.entity.feature_toggle_params.SdiProductIdData;
import com.valvirix.app.sdi_data.entity.feature_toggle_params.SdiTimeLimitedOfferPropertiesData;

import javax.inject.Inject;

import org.jetbrains.annotations.Nullable;

public final class FeatureToggleMapper implements Mapper<Object, Object> {
  @Nullable
  @Override
  public final Object mapFrom(@Nullable Object toMap) {
    // A null input fails every instanceof test and reaches the final branch, which returns null.
    if (toMap instanceof UrlData) {
      return new UrlEntity(((UrlData) toMap).getUrl());
    } else if (toMap instanceof CategoryData) {
      return new CategoryEntity(((CategoryData) toMap).getCategoryId());
    } else if (toMap instanceof SdiProductCategoryData) {
      SdiProductCategoryData data = (SdiProductCategoryData) toMap;
      // Both the category id and the product id are carried over, in that argument order.
      return new SdiProductCategoryEntity(data.getCategoryId(), data.getProductId());
    } else if (toMap instanceof SdiTimeLimitedOfferPropertiesData) {
      SdiTimeLimitedOfferPropertiesData data = (SdiTimeLimitedOfferPropertiesData) toMap;
      // The version and position are read as fields rather than through getters.
      return new SdiTimeLimitedOfferVersionEntity(data.version, data.position);
    } else if (toMap instanceof SdiPackPriceTestData) {
      SdiPackPriceTestData data = (SdiPackPriceTestData) toMap;
      // The category id and the two flags are passed through unchanged, in constructor order.
      return new SdiPackPriceTestEntity(data.getCategoryId(), data.getCreatorProfileOpened(), data.getPurchaseCompleted());
    } else if (toMap instanceof SdiCtaBuyButtonsInCarouselsData) {
      SdiCtaBuyButtonsInCarouselsData data = (SdiCtaBuyButtonsInCarouselsData) toMap;
      // Only version 2 turns the flag on. Version 1 gives false, and any other value, such as 0 or
      // 3, also falls to the default false.
      switch (data.getVersion()) {
        case 1: return new SdiCtaBuyButtonsInCarouselsEntity(false);
        case 2: return new SdiCtaBuyButtonsInCarouselsEntity(true);
        default: return new SdiCtaBuyButtonsInCarouselsEntity(false);
      }
    } else if (toMap instanceof SdiPostPreviewTrackingData) {
      SdiPostPreviewTrackingData data = (SdiPostPreviewTrackingData) toMap;
      // The track delay and the partly-visible flag are copied as they are.
      return new SdiPostPreviewTrackingEntity(data.getTrackDelay(), data.isNeedTrackPartlyVisible());
    } else if (toMap instanceof SdiCategoryData) {
      return new SdiCategoryEntity(((SdiCategoryData) toMap).getCategoryId());
    } else if (toMap instanceof SdiProductIdData) {
      return new SdiProductIdEntity(((SdiProductIdData) toMap).getId());
    } else if (toMap instanceof SdiAiSelfieChallengeData) {
      SdiAiSelfieChallengeData data = (SdiAiSelfieChallengeData) toMap;
      // The URL, redirect URL and price keep their order in the entity constructor.
      return new SdiAiSelfieChallengeEntity(data.getUrl(), data.getRedirectUrl(), data.getPrice());
    } else {
      // An unrecognised type returns null instead of throwing, so callers must handle a null
      // result.
      return null;
    }
  }

  /**
   * This constructor takes no dependencies, and FeatureToggleMapperFactory calls it directly.
   */
  @Inject
  public FeatureToggleMapper() {
  }
}
