/*
 * Dagger provider that builds a new ShareReceiver subcomponent factory on each get from the stored
 * component's appComponentImpl field, which that factory's constructor does not keep.
 */
package app.di2;

import dagger.android.AndroidInjector;
import javax.inject.Provider;

public final class ShareReceiverFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
	public final AppComponentImpl component;

	public ShareReceiverFactoryProvider(AppComponentImpl component) {
		this.component = component;
	}

	@Override
	public final AndroidInjector.Factory<?> get() {
		return new ShareReceiverSubcomponentFactory(component.appComponentImpl);
	}
}
