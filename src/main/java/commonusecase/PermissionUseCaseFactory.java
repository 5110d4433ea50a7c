/*
 * Dagger factory for PermissionUseCase, built as a PermissionRepositoryAndUseCaseImpl over a
 * PermissionRepository. Each get builds a new implementation from the repository the provider
 * gives at that moment, and nothing is cached.
 */
package commonusecase;

import app.common.impl.PermissionRepositoryAndUseCaseImpl;
import com.valvirix.app.common.domain.repository.PermissionRepository;
import com.valvirix.app.common.domain.usecase.PermissionUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the permission use case over the permission repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PermissionUseCaseFactory implements Factory<PermissionUseCase> {
  /**
   * Public and final: code outside the class can read it, but only the constructor sets it.
   */
  public final Provider<? extends PermissionRepository> permissionRepositoryProvider;

  public PermissionUseCaseFactory(Provider<? extends PermissionRepository> permissionRepositoryProvider) {
    this.permissionRepositoryProvider = permissionRepositoryProvider;
  }

  @Override
  public PermissionUseCase get() {
    return new PermissionRepositoryAndUseCaseImpl(permissionRepositoryProvider.get());
  }
}
