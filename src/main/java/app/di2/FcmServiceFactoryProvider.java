/*
 * Dagger provider that builds a new Firebase messaging service subcomponent factory on each get,
 * passing the appComponentImpl field of the stored component rather than the component itself.
 */
package app.di2;

import dagger.android.AndroidInjector;
import javax.inject.Provider;

public final class FcmServiceFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
	public final AppComponentImpl component;

	@Override
	public final AndroidInjector.Factory<?> get() {
		return new FcmServiceSubcomponentFactory(this.component.appComponentImpl);
	}

	public FcmServiceFactoryProvider(AppComponentImpl component) {
		this.component = component;
	}
}
