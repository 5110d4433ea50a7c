/*
 * Injects MainActivity with an analytics use case, the app update manager, the wrapper-scope
 * navigator holder and a loading dialog, all taken from the stored AppComponentImpl.
 */
package app.di2;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.pritezo.aistudio.di.subcomponent.MainSubComponent;
import com.pritezo.aistudio.ui.MainActivity;

public final class MainSubComponentImpl implements MainSubComponent {
	public final AppComponentImpl component;

	@Override
	public final void inject(MainActivity instance) {
		instance.analyticsUseCase = this.component.createAnalyticsUseCase();
		instance.appUpdateManager = this.component.appUpdateManagerProvider.get();
		NavigatorHolder navigatorHolder = this.component.wrapperScope.navigatorHolder;
		// A null holder throws NullPointerException here, after the first two fields are already
		// set and before loadingDialog is assigned.
		dagger.internal.Preconditions.checkNotNullFromProvides(navigatorHolder);
		instance.navigatorHolder = navigatorHolder;
		instance.loadingDialog = this.component.loadingDelegate.get();
	}

	public MainSubComponentImpl(AppComponentImpl component) {
		this.component = component;
	}
}
