package app.di2;

import javax.inject.Provider;

public final class FcmServiceFactoryProvider implements Provider {
	public final AppComponentImpl component;

	@Override
	public final Object get() {
		// Each call returns a new subcomponent factory, handed the component's appComponentImpl.
		return new FcmServiceSubcomponentFactory(this.component.appComponentImpl);
	}

	public FcmServiceFactoryProvider(AppComponentImpl component) {
		this.component = component;
	}
}
