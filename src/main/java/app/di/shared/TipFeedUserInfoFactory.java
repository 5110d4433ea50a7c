/*
 * Assembles TipSharedUseCaseDelegate from three shared use cases: tips, the SDI feed and user
 * info. The constructor only stores the providers. get asks each provider for its value, in that
 * order, and passes the results to a new delegate.
 */
package app.di.shared;

import com.valvirix.app.common.domain.usecase.TipSharedUseCase;
import com.valvirix.app.domain.usecases.userinfo.UserInfoSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.feed.SdiFeedSharedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TipFeedUserInfoFactory implements Factory<TipSharedUseCaseDelegate> {
  public final Provider<? extends TipSharedUseCase> tipSharedUseCaseProvider;

  public final Provider<? extends SdiFeedSharedUseCase> sdiFeedSharedUseCaseProvider;

  public final Provider<? extends UserInfoSharedUseCase> userInfoSharedUseCaseProvider;

  public TipFeedUserInfoFactory(Provider<? extends TipSharedUseCase> tipSharedUseCaseProvider,
      Provider<? extends SdiFeedSharedUseCase> sdiFeedSharedUseCaseProvider,
      Provider<? extends UserInfoSharedUseCase> userInfoSharedUseCaseProvider) {
    this.tipSharedUseCaseProvider = tipSharedUseCaseProvider;
    this.sdiFeedSharedUseCaseProvider = sdiFeedSharedUseCaseProvider;
    this.userInfoSharedUseCaseProvider = userInfoSharedUseCaseProvider;
  }

  @Override
  public TipSharedUseCaseDelegate get() {
    // Builds a new delegate on every call. If any provider throws, no delegate is returned and the
    // providers after it are not queried.
    return new TipSharedUseCaseDelegate(tipSharedUseCaseProvider.get(), sdiFeedSharedUseCaseProvider.get(), userInfoSharedUseCaseProvider.get());
  }
}
