/*
 * Dagger-generated factory that combines a user-info repository and a review repository into a
 * ReviewUseCaseImpl. It fetches both from their providers on each get() call and keeps no
 * instance, as the empty scope marker records.
 */
package app.factories;

import com.valvirix.app.domain.repository.ReviewRepository;
import com.valvirix.app.domain.repository.UserInfoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReviewUserInfoFactory implements Factory {
  public final Provider<? extends UserInfoRepository> userInfoRepositoryProvider;

  public final Provider<? extends ReviewRepository> reviewRepositoryProvider;

  public ReviewUserInfoFactory(Provider<? extends UserInfoRepository> userInfoRepositoryProvider,
      Provider<? extends ReviewRepository> reviewRepositoryProvider) {
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.reviewRepositoryProvider = reviewRepositoryProvider;
  }

  @Override
  public final Object get() {
    // Argument order is fixed, with the user-info result first and the review result second; the
    // raw Factory type makes this return Object.
    return new ReviewUseCaseImpl(userInfoRepositoryProvider.get(), reviewRepositoryProvider.get());
  }
}
