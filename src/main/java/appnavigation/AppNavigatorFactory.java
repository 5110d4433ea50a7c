package appnavigation;

import android.content.Context;
import app.navigation4.BaseActivityCoordinatorImpl;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import navigation.AppRouter;

/**
 * The base activity coordinator: web page and debug menu screens through the app router, the splash
 * intent on the application context.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppNavigatorFactory implements Factory<BaseActivityCoordinatorImpl> {
  private final Provider<? extends Context> contextProvider;
  private final Provider<? extends AppRouter> routerProvider;

  public AppNavigatorFactory(Provider<? extends Context> contextProvider, Provider<? extends AppRouter> routerProvider) {
    this.contextProvider = contextProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public BaseActivityCoordinatorImpl get() {
    return new BaseActivityCoordinatorImpl(contextProvider.get(), routerProvider.get());
  }
}
