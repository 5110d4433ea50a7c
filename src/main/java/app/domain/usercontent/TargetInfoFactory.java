/*
 * Builds an SdiListTargetUseCaseImpl for Dagger from a target info use case, a repository and a
 * set of content default constants. Only the first two come in through the constructor. The
 * constants provider is fixed to a shared holder instance, and each get() reads all three
 * providers once.
 */
package app.domain.usercontent;

import app.sdi.target.TargetInfoProvider;
import app.zalvitia.AppContentDefaultConstantsFactory;
import com.valvirix.app.sdi_domain.repository.SdiRepository;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppContentDefaultConstants;
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetInfoSharedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TargetInfoFactory implements Factory {
  public final Provider<? extends SdiTargetInfoSharedUseCase> targetInfoUseCaseProvider;

  public final Provider<? extends SdiRepository> repositoryProvider;

  public final Provider<? extends SdiAppContentDefaultConstants> constantsProvider;

  /**
   * Takes two arguments although three providers are stored, because the third is not injected.
   */
  public TargetInfoFactory(
      TargetInfoProvider targetInfoUseCaseProvider,
      Provider<? extends SdiRepository> repositoryProvider) {
    // The TargetInfoProvider is re-typed through a raw Provider; the cast is unchecked, so its
    // element type is not verified here.
    this.targetInfoUseCaseProvider = (Provider<? extends SdiTargetInfoSharedUseCase>) (Provider) targetInfoUseCaseProvider;
    this.repositoryProvider = repositoryProvider;
    // Every TargetInfoFactory reads the same static INSTANCE, so the constants source cannot be
    // swapped through the constructor.
    this.constantsProvider = (Provider<? extends SdiAppContentDefaultConstants>) (Provider) AppContentDefaultConstantsFactory.InstanceHolder.INSTANCE;
  }

  @Override
  public final Object get() {
    // A new SdiListTargetUseCaseImpl comes back on each call, built from whatever the three
    // providers return at that moment, in the order its constructor expects.
    return new SdiListTargetUseCaseImpl(targetInfoUseCaseProvider.get(), repositoryProvider.get(), constantsProvider.get());
  }
}
