/*
 * Dagger factory with no dependencies: each get() returns a fresh InAppReviewInteractor, so
 * sharing one instance needs a caching provider around this factory.
 */
package inappreview;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the in app review interactor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InAppReviewInteractorFactory implements Factory<InAppReviewInteractor> {

  public InAppReviewInteractorFactory() {
  }

  @Override
  public InAppReviewInteractor get() {
    return new InAppReviewInteractor();
  }
}
