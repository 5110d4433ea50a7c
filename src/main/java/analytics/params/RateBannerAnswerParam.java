/*
 * Turns an optional confirmation answer into an analytics parameter item keyed by the
 * RateBannerAnswer singleton, reported as disabled.
 */
package analytics.params;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RateBannerAnswerParam extends ParamItem {
	@NotNull
	public final AnalyticsParam.RateBannerAnswer param;
	public RateBannerAnswerParam(@Nullable ConfirmationAnswer value) {
		// Reads the answer through getValue rather than getAnalyticValue as the enum-based
		// siblings do; a null answer yields a null string value.
		super(new ParamValue.StringValue(value != null ? value.getValue() : null, true));
		this.param = AnalyticsParam.RateBannerAnswer.INSTANCE;
	}
	
	@Override
	public boolean isEnabled() {
		return false;
	}
	
	@NotNull
	@Override
	public PqParam getParam() {
		return this.param;
	}
}
