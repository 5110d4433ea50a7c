package sdisearch;

import com.valvirix.app.presentation.coordinator.social.SdiSearchCoordinator;
import com.valvirix.app.presentation.viewmodel.social.search.SdiSearchViewModel;
import com.valvirix.app.sdi_domain.usecases.shared.search.SdiSearchSharedUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds a new SdiSearchViewModel on each get(), its dependencies resolved in constructor order.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiSearchViewModel_Factory implements Factory<SdiSearchViewModel> {
  public final Provider<? extends SdiSearchSharedUseCase> sdiSearchSharedUseCaseProvider;

  public final Provider<? extends SdiSearchCoordinator> coordinatorProvider;

  public SdiSearchViewModel_Factory(Provider<? extends SdiSearchSharedUseCase> sdiSearchSharedUseCaseProvider, Provider<? extends SdiSearchCoordinator> coordinatorProvider) {
    this.sdiSearchSharedUseCaseProvider = sdiSearchSharedUseCaseProvider;
    this.coordinatorProvider = coordinatorProvider;
  }

  @Override
  public SdiSearchViewModel get() {
    return new SdiSearchViewModel(sdiSearchSharedUseCaseProvider.get(), coordinatorProvider.get());
  }
}
