package sdipostactions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the post account check; the account interactor provider is held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiPostAccountCheckFactory implements Factory<SdiPostAccountCheck> {
  public final Provider<?> sdiAccountInteractorProvider;

  public SdiPostAccountCheckFactory(Provider<?> sdiAccountInteractorProvider) {
    this.sdiAccountInteractorProvider = sdiAccountInteractorProvider;
  }

  @Override
  public SdiPostAccountCheck get() {
    return new SdiPostAccountCheck();
  }
}
