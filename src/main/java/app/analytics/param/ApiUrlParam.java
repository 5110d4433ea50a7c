/*
 * Wraps a nullable API URL as an analytics string value under the shared ApiUrl singleton key, and
 * reports the parameter as not enabled.
 */
package app.analytics.param;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ApiUrlParam extends ParamItem {

  @NotNull
  public final AnalyticsParam.ApiUrl apiUrl = AnalyticsParam.ApiUrl.INSTANCE;

  /**
   * A null URL is not replaced here; it goes into the string value unchanged.
   */
  public ApiUrlParam(@Nullable String apiUrl) {
    super(new ParamValue.StringValue(apiUrl, true));
  }

  @NotNull
  @Override
  public PqParam getParam() {
    return apiUrl;
  }

  @Override
  public boolean isEnabled() {
    return false;
  }
}
