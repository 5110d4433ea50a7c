/*
 * Injects CustomFirebaseMessagingService by assigning an analytics use case from the app component
 * and a coordinator built from the application context.
 */
package app.di2;

import android.content.Context;

import app.providers.platform.CustomFirebaseMessagingCoordinatorImpl;

import com.valvirix.app.presentation.di.module.common.CommonServiceModule_FcmService;
import com.valvirix.app.presentation.utils.service.CustomFirebaseMessagingService;

public final class FcmServiceSubcomponentImpl implements CommonServiceModule_FcmService.CustomFirebaseMessagingServiceSubcomponent {
	public final AppComponentImpl component;

	@Override
	public final void inject(Object instance) {
		CustomFirebaseMessagingService service = (CustomFirebaseMessagingService) instance;
		AppComponentImpl appComponent = this.component;

		service.analyticsUseCase = appComponent.createAnalyticsUseCase();
		Context context = appComponent.resourceScope.getAppContext();
		// Throws NullPointerException if resourceScope returns a null context, before any
		// coordinator is built; analyticsUseCase is already assigned by then.
		dagger.internal.Preconditions.checkNotNullFromProvides(context);
		// A new coordinator is created on every inject call, not shared between service instances.
		service.coordinator = new CustomFirebaseMessagingCoordinatorImpl(context);
	}

	public FcmServiceSubcomponentImpl(AppComponentImpl component) {
		this.component = component;
	}
}
