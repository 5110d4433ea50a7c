/*
 * Gives the graph a PurchaseInteractor, which takes no dependencies, so get() builds a new
 * instance on every call and keeps none.
 */
package com.valvirix.app.domain.interaction.billing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the purchase interactor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PurchaseInteractorFactory implements Factory<PurchaseInteractor> {

  public PurchaseInteractorFactory() {
  }

  @Override
  public PurchaseInteractor get() {
    return new PurchaseInteractor();
  }
}
