/*
 * Records the photo selection mode as an analytics string keyed by the MelvarixType singleton, and
 * the parameter reports itself as not enabled.
 */
package app.analytics.param;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import app.melvarix.PhotoSelectionMode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MelvarixTypeParam extends ParamItem {

  @NotNull
  public final AnalyticsParam.MelvarixType melvarixType = AnalyticsParam.MelvarixType.INSTANCE;

  /**
   * Uses the mode's getValue text. A missing mode becomes a null string instead of causing a
   * NullPointerException.
   */
  public MelvarixTypeParam(@Nullable PhotoSelectionMode photoSelectionMode) {
    super(new ParamValue.StringValue(
      photoSelectionMode != null ? photoSelectionMode.getValue() : null, true)
    );
  }

  @NotNull
  @Override
  public PqParam getParam() {
    return melvarixType;
  }

  @Override
  public boolean isEnabled() {
    return false;
  }
}
