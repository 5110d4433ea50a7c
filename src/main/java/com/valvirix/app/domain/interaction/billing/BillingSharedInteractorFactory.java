package com.valvirix.app.domain.interaction.billing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the billing shared interactor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillingSharedInteractorFactory implements Factory<BillingSharedInteractor> {

  public BillingSharedInteractorFactory() {
  }

  @Override
  public BillingSharedInteractor get() {
    return new BillingSharedInteractor();
  }
}
