/*
 * Wraps an optional push name as an analytics string value keyed by the PushName singleton.
 * isEnabled returns false for every instance.
 */
package app.analytics.param;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PushNameParam extends ParamItem {

  @NotNull
  public final AnalyticsParam.PushName pushName = AnalyticsParam.PushName.INSTANCE;

  /**
   * The name, null included, is handed to the string value unchanged.
   */
  public PushNameParam(@Nullable String pushName) {
    super(new ParamValue.StringValue(pushName, true));
  }

  @NotNull
  @Override
  public PqParam getParam() {
    return pushName;
  }

  @Override
  public boolean isEnabled() {
    return false;
  }
}
