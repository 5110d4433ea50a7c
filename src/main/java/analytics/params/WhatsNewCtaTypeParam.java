/*
 * Turns an optional navigation source into an analytics parameter item keyed by the
 * WhatsNewCtaType singleton, reported as disabled.
 */
package analytics.params;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WhatsNewCtaTypeParam extends ParamItem {
	
	@NotNull
	public final AnalyticsParam.WhatsNewCtaType param;
	
	public WhatsNewCtaTypeParam(@Nullable NavigationSource value) {
		// Null stays null; otherwise the source's analytic string is sent, so AI_SELFIES_CHALLENGE
		// becomes "ai_selfies_challenge".
		super(new ParamValue.StringValue(value != null ? value.getAnalyticValue() : null, true));
		this.param = AnalyticsParam.WhatsNewCtaType.INSTANCE;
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
