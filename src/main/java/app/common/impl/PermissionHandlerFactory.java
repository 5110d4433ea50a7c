/*
 * Dagger factory that builds a PermissionRepositoryAndUseCaseImpl around the permission repository
 * its provider supplies, with no scope named in its metadata.
 */
package app.common.impl;

import com.valvirix.app.common.domain.repository.PermissionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PermissionHandlerFactory implements Factory {
  public final Provider<PermissionRepository> permissionRepositoryProvider;

  public PermissionHandlerFactory(
      Provider<PermissionRepository> permissionRepositoryProvider) {
    this.permissionRepositoryProvider = permissionRepositoryProvider;
  }

  @Override
  public final Object get() {
    // The repository is fetched from the provider inside get, not in the constructor, so each new
    // object receives the provider's current result.
    PermissionRepository permissionRepository = permissionRepositoryProvider.get();
    return new PermissionRepositoryAndUseCaseImpl(permissionRepository);
  }
}
