/*
 * Dagger factory that creates the injector for CustomFirebaseMessagingService, giving each new
 * subcomponent the stored AppComponentImpl.
 */
package app.di2;

import com.valvirix.app.presentation.di.module.common.CommonServiceModule_FcmService;
import com.valvirix.app.presentation.utils.service.CustomFirebaseMessagingService;

import dagger.android.AndroidInjector;

public final class FcmServiceSubcomponentFactory implements CommonServiceModule_FcmService.CustomFirebaseMessagingServiceSubcomponent.Factory {
	public final AppComponentImpl component;

	/**
	 * The cast and getClass call fail with ClassCastException on another type and
	 * NullPointerException on null; the instance itself is not passed on to the subcomponent.
	 */
	@Override
	public final AndroidInjector create(Object instance) {
		((CustomFirebaseMessagingService) instance).getClass();
		return new FcmServiceSubcomponentImpl(this.component);
	}

	public FcmServiceSubcomponentFactory(AppComponentImpl component) {
		this.component = component;
	}
}
