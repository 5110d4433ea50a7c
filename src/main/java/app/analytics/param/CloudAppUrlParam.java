/*
 * Wraps a nullable cloud app URL as an analytics string value under the CloudAppUrl singleton key,
 * which getParam returns.
 */
package app.analytics.param;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CloudAppUrlParam extends ParamItem {

  @NotNull
  public final AnalyticsParam.CloudAppUrl cloudAppUrl = AnalyticsParam.CloudAppUrl.INSTANCE;

  public CloudAppUrlParam(@Nullable String cloudAppUrl) {
    super(new ParamValue.StringValue(cloudAppUrl, true));
  }

  @NotNull
  @Override
  public PqParam getParam() {
    return cloudAppUrl;
  }

  /**
   * Returns a constant, so this parameter reports itself as disabled whatever URL it holds.
   */
  @Override
  public boolean isEnabled() {
    return false;
  }
}
