/*
 * Turns an optional what's-new action type into an analytics parameter item keyed by the
 * WhatsNewType singleton, reported as disabled.
 */
package analytics.params;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WhatsNewTypeParam extends ParamItem {
	
	@NotNull
	public final AnalyticsParam.WhatsNewType param;
	
	public WhatsNewTypeParam(@Nullable WhatsNewActionType value) {
		// Null stays null; otherwise INFO is sent as "info" and CTA as "cta".
		super(new ParamValue.StringValue(value != null ? value.getAnalyticValue() : null, true));
		this.param = AnalyticsParam.WhatsNewType.INSTANCE;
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
