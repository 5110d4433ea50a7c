/*
 * Dagger factory that builds a new TextWidgetMapper on each get(). It uses whatever TextMapper the
 * injected provider returns at that moment.
 */
package app.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.factories.core.TextMapper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProfileWrapperFactory implements Factory {
  public final Provider<TextMapper> profileProvider;

  public ProfileWrapperFactory(Provider<TextMapper> profileProvider) {
    this.profileProvider = profileProvider;
  }

  @Override
  public final Object get() {
    return new TextWidgetMapper(profileProvider.get());
  }
}
