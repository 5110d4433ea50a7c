/*
 * Hands out a new SdiSettingsInteractor on every get(). There is nothing to inject, so the factory
 * holds no state and any instance of it behaves the same.
 */
package sdisettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the sdi settings interactor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiSettingsInteractorFactory implements Factory<SdiSettingsInteractor> {

  public SdiSettingsInteractorFactory() {
  }

  @Override
  public SdiSettingsInteractor get() {
    return new SdiSettingsInteractor();
  }
}
