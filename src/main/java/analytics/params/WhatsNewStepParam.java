/*
 * Records a what's-new step number as an integer analytics parameter item tied to the WhatsNewStep
 * singleton; the primitive int means a value is always present, and isEnabled always answers
 * false.
 */
package analytics.params;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;

public final class WhatsNewStepParam extends ParamItem {
	
	@NotNull
	public final AnalyticsParam.WhatsNewStep param;
	
	public WhatsNewStepParam(int value) {
		super(new ParamValue.IntValue(value));
		this.param = AnalyticsParam.WhatsNewStep.INSTANCE;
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
