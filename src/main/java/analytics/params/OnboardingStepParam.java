/*
 * Records an onboarding step number as an integer analytics parameter item bound to the
 * OnboardingStep singleton, reported as disabled.
 */
package analytics.params;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;

public final class OnboardingStepParam extends ParamItem {
	
	@NotNull
	public final AnalyticsParam.OnboardingStep param;
	
	/**
	 * Takes a primitive int, so unlike WeekDayParam a step value can never be null.
	 */
	public OnboardingStepParam(int value) {
		super(new ParamValue.IntValue(value));
		this.param = AnalyticsParam.OnboardingStep.INSTANCE;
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
