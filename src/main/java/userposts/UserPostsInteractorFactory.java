/*
 * Dagger factory that builds a new UserPostsInteractor on each get(), on whichever repository the
 * provider yields at that call.
 */
package userposts;

import com.valvirix.app.sdi_domain.repository.SdiPostRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the user posts interactor on the post repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserPostsInteractorFactory implements Factory<UserPostsInteractor> {
  /**
   * Public, and bounded to SdiPostRepository subtypes, so get() passes the value on without a
   * cast.
   */
  public final Provider<? extends SdiPostRepository> sdiPostRepositoryProvider;

  public UserPostsInteractorFactory(Provider<? extends SdiPostRepository> sdiPostRepositoryProvider) {
    this.sdiPostRepositoryProvider = sdiPostRepositoryProvider;
  }

  @Override
  public UserPostsInteractor get() {
    return new UserPostsInteractor(sdiPostRepositoryProvider.get());
  }
}
