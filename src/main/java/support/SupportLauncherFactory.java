/*
 * Dagger factory that returns a new RouterFeedbackCoordinator as the graph's FeedbackCoordinator
 * on each get(). The constructor only stores the four providers, and get() reads every one of them
 * afresh at each call. The providers are typed Provider<?>, so the only thing fixing what each
 * must yield is the cast in get(). A provider wired to the wrong type fails with
 * ClassCastException at get(), not when the factory is built.
 */
package support;

import app.navigation2.RouterFeedbackCoordinator;
import com.valvirix.app.feature.melvarix.di.MelvarixCoordinator;
import com.valvirix.app.feature_feedback.navigation.FeedbackCoordinator;
import com.valvirix.app.presentation.coordinator.social.SettingsCoordinator;
import com.valvirix.app.presentation.viewmodel.social.melvarix.OjiMelvarixOpenHelper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import navigation.AppRouter;

/**
 * Builds the support launcher, the feedback coordinator of the help and debug screens, from the app router, the melvarix coordinator, the melvarix open helper and the settings coordinator.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SupportLauncherFactory implements Factory<FeedbackCoordinator> {
  /**
   * Public and wildcard-typed; get() casts its value to AppRouter.
   */
  public final Provider<?> routerProvider;

  public final Provider<?> melvarixCoordinatorProvider;

  public final Provider<?> melvarixOpenHelperProvider;

  public final Provider<?> settingsCoordinatorProvider;

  public SupportLauncherFactory(Provider<?> routerProvider, Provider<?> melvarixCoordinatorProvider, Provider<?> melvarixOpenHelperProvider, Provider<?> settingsCoordinatorProvider) {
    this.routerProvider = routerProvider;
    this.melvarixCoordinatorProvider = melvarixCoordinatorProvider;
    this.melvarixOpenHelperProvider = melvarixOpenHelperProvider;
    this.settingsCoordinatorProvider = settingsCoordinatorProvider;
  }

  @Override
  public FeedbackCoordinator get() {
    // The providers are read in the constructor's parameter order: router, melvarix coordinator,
    // open helper, settings coordinator. Each cast matches the parameter at the same position.
    return new RouterFeedbackCoordinator((AppRouter) routerProvider.get(), (MelvarixCoordinator) melvarixCoordinatorProvider.get(), (OjiMelvarixOpenHelper) melvarixOpenHelperProvider.get(), (SettingsCoordinator) settingsCoordinatorProvider.get());
  }
}
