/*
 * Builds a new PermissionHandlerImpl over a PermissionUseCase on every get(), returning it as
 * PermissionLiveDataHandler. The use case is fetched from the provider at call time, so each
 * handler gets whatever that provider yields then.
 */
package permissionhandler;

import com.valvirix.app.common.domain.usecase.PermissionUseCase;
import com.valvirix.app.common.presentation.handler.permission.PermissionLiveDataHandler;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import permission.PermissionHandlerImpl;

/**
 * Builds the permission handler that screens read, over the permission use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PermissionLiveDataHandlerFactory implements Factory<PermissionLiveDataHandler> {
  /**
   * Public, so other code can read it; final, so it cannot be replaced after construction.
   */
  public final Provider<? extends PermissionUseCase> permissionUseCaseProvider;

  public PermissionLiveDataHandlerFactory(Provider<? extends PermissionUseCase> permissionUseCaseProvider) {
    this.permissionUseCaseProvider = permissionUseCaseProvider;
  }

  @Override
  public PermissionLiveDataHandler get() {
    return new PermissionHandlerImpl(permissionUseCaseProvider.get());
  }
}
