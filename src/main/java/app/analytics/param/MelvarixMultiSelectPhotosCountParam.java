/*
 * Carries a photo count as an integer analytics value under the MelvarixMultiSelectPhotosCount
 * key, and reports the parameter as not enabled.
 */
package app.analytics.param;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;

public final class MelvarixMultiSelectPhotosCountParam extends ParamItem {

  @NotNull
  public final AnalyticsParam.MelvarixMultiSelectPhotosCount melvarixMultiSelectPhotosCount = AnalyticsParam.MelvarixMultiSelectPhotosCount.INSTANCE;

  /**
   * The parameter is a primitive, so the value can never be null. Zero or negative counts are
   * boxed and passed on unchanged.
   */
  public MelvarixMultiSelectPhotosCountParam(int count) {
    super(new ParamValue.IntValue(count));
  }

  @NotNull
  @Override
  public PqParam getParam() {
    return melvarixMultiSelectPhotosCount;
  }

  @Override
  public boolean isEnabled() {
    return false;
  }
}
