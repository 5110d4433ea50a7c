/*
 * Dagger factory that hands out the MainTabMenuNavigatorHolder kept by MainNavigationModule. It
 * asks the module again on every get call, so any reuse of one holder depends on the module.
 */
package app.navigation;

import app.navigation6.MainNavigationModule;

import dagger.internal.Preconditions;

import com.valvirix.app.presentation.ui.social.main.MainTabMenuNavigatorHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProvideMainTabMenuNavigatorHolderFactory implements Factory {
  public final MainNavigationModule module;

  public ProvideMainTabMenuNavigatorHolderFactory(MainNavigationModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    MainTabMenuNavigatorHolder navigatorHolder = module.getNavigatorHolder();
    // Throws a NullPointerException if the module has no holder, which keeps null out of
    // injection.
    Preconditions.checkNotNull(navigatorHolder);
    return navigatorHolder;
  }
}
