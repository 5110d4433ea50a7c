/*
 * Creates DebugSdiAbTestImpl from the debug settings repository provider. The provider is read
 * inside get, so each call yields a new object.
 */
package app.debug2;

import com.valvirix.app.domain.repository.debug.DebugSettingsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DebugSettingsFactory implements Factory<DebugSdiAbTestImpl> {
  public final Provider<DebugSettingsRepository> debugSettingsRepositoryProvider;

  /**
   * Accepts only a provider typed exactly as DebugSettingsRepository, not one typed with a
   * subtype.
   */
  public DebugSettingsFactory(Provider<DebugSettingsRepository> debugSettingsRepositoryProvider) {
    this.debugSettingsRepositoryProvider = debugSettingsRepositoryProvider;
  }

  @Override
  public DebugSdiAbTestImpl get() {
    return new DebugSdiAbTestImpl(debugSettingsRepositoryProvider.get());
  }
}
