/*
 * Supplies a new ShareRepository holding the Context from its one provider; the repository as
 * shown exposes no members, so this factory only wires the Context in.
 */
package com.valvirix.app.data.repository;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ShareRepository from its providers on every get().
 */
@DaggerGenerated
public final class ShareRepository_Factory implements Factory<ShareRepository> {
  /**
   * Untyped; get() casts its value to Context, so any other type fails there with a
   * ClassCastException.
   */
  private final Provider<?> analyticsScopeProvider;

  public ShareRepository_Factory(Provider<?> analyticsScopeProvider) {
    this.analyticsScopeProvider = analyticsScopeProvider;
  }

  @Override
  public ShareRepository get() {
    return new ShareRepository((Context) analyticsScopeProvider.get());
  }
}
