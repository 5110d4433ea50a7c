/*
 * Turns an optional import failure cause into an integer analytics value under the
 * ImportFailedErrorCode key, and reports itself as not enabled.
 */
package app.analytics.param;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ImportFailedErrorCodeParam extends ParamItem {

  @NotNull
  public final AnalyticsParam.ImportFailedErrorCode importFailedErrorCode = AnalyticsParam.ImportFailedErrorCode.INSTANCE;

  public ImportFailedErrorCodeParam(@Nullable ImportFailureCause cause) {
    // Mixing an int with null makes the conditional an Integer. SECURITY_EXCEPTION yields a boxed
    // 1005, and a null cause gives null without any unboxing.
    super(new ParamValue.IntValue(cause != null ? cause.getCode() : null));
  }

  @NotNull
  @Override
  public PqParam getParam() {
    return importFailedErrorCode;
  }

  @Override
  public boolean isEnabled() {
    return false;
  }
}
