/*
 * Dagger factory that builds an SdiPrqlSignUpBannerProtoEntityMapper from injected TextMapper and
 * SimpleButtonStyleMapper providers, asking both again on each get(). The text mapper goes first,
 * then the button style mapper, matching the constructor order.
 */
package app.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.factories.core.SimpleButtonStyleMapper;
import app.factories.core.TextMapper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class QueueFactory implements Factory {
  public final Provider<TextMapper> profileProvider;

  public final Provider<SimpleButtonStyleMapper> accountProvider;

  public QueueFactory(Provider<TextMapper> profileProvider,
      Provider<SimpleButtonStyleMapper> accountProvider) {
    this.profileProvider = profileProvider;
    this.accountProvider = accountProvider;
  }

  @Override
  public final Object get() {
    return new SdiPrqlSignUpBannerProtoEntityMapper(profileProvider.get(), accountProvider.get());
  }
}
