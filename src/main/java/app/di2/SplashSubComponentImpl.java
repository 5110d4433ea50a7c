/*
 * Injects SplashActivity with an analytics use case, the app update manager, the shared navigator
 * holder and cloud constants, all drawn from the stored AppComponentImpl.
 */
package app.di2;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.pritezo.aistudio.di.subcomponent.SplashSubComponent;
import com.pritezo.aistudio.ui.SplashActivity;

public final class SplashSubComponentImpl implements SplashSubComponent {
	public final AppComponentImpl component;

	@Override
	public final void inject(SplashActivity instance) {
		instance.analyticsUseCase = this.component.createAnalyticsUseCase();
		instance.appUpdateManager = this.component.appUpdateManagerProvider.get();
		// This is the same wrapper-scope holder that MainSubComponentImpl gives to MainActivity.
		NavigatorHolder navigatorHolder = this.component.wrapperScope.navigatorHolder;
		// A null holder throws NullPointerException here, leaving the analytics and update manager
		// fields already set and cloudConst unset.
		dagger.internal.Preconditions.checkNotNullFromProvides(navigatorHolder);
		instance.navigatorHolder = navigatorHolder;
		instance.cloudConst = this.component.cloudConstantsProvider.get();
	}

	public SplashSubComponentImpl(AppComponentImpl component) {
		this.component = component;
	}
}
