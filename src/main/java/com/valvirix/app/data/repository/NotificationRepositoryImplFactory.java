/*
 * Supplies a new NotificationRepositoryImpl on each get(), built on whatever Context the single
 * provider yields.
 */
package com.valvirix.app.data.repository;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the notification repository on the application context.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationRepositoryImplFactory implements Factory<NotificationRepositoryImpl> {
  private final Provider<Context> contextProvider;

  public NotificationRepositoryImplFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationRepositoryImpl get() {
    // The provider is read here on each call, not in the constructor, so the Context is resolved
    // only when a repository is actually wanted.
    return new NotificationRepositoryImpl(contextProvider.get());
  }
}
