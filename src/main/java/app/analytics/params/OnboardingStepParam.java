/*
 * Wraps a primitive int onboarding step as an analytics parameter: it reaches ParamItem as an
 * IntValue, and getParam reports the shared OjiOnboardingStep key as a PqParam.
 */
package app.analytics.params;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;

public final class OnboardingStepParam extends ParamItem {
	
	@NotNull public final AnalyticsParam.OjiOnboardingStep param;

	public OnboardingStepParam(int value) {
		super(new ParamValue.IntValue(value));
		this.param =  AnalyticsParam.OjiOnboardingStep.INSTANCE;
	}
	
	@Override
	public final boolean isEnabled() {
		// Fixed at false for every step number.
		return false;
	}
	
	@Override
	@NotNull
	public final PqParam getParam() {
		return (PqParam)this.param;
	}
	
}
