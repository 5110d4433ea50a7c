/*
 * Dagger factory that supplies a SocialMainStability, taken from MainNavigationModule.getRouter,
 * on each get call.
 */
package app.navigation;

import app.navigation6.MainNavigationModule;

import dagger.internal.Preconditions;

import com.valvirix.app.presentation.ui.social.main.SocialMainStability;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProvideSocialMainStabilityFactory implements Factory {
  public final MainNavigationModule module;

  public ProvideSocialMainStabilityFactory(MainNavigationModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    // This binding follows whatever the module's getRouter returns, so a change to that method
    // changes the binding as well.
    SocialMainStability socialMainStability = module.getRouter();
    // A null value makes Dagger's check throw a NullPointerException.
    Preconditions.checkNotNull(socialMainStability);
    return socialMainStability;
  }
}
