/*
 * Creates a new EditorUserInfoStore on each get() over the context its provider returns at that
 * call. The context is read only when get() runs, and no instance is kept, so two calls yield two
 * separate stores.
 */
package com.valvirix.app.data.repository;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the editor's user info store on the application context.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditorUserInfoStoreFactory implements Factory<EditorUserInfoStore> {
  private final Provider<Context> contextProvider;

  public EditorUserInfoStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EditorUserInfoStore get() {
    return new EditorUserInfoStore(contextProvider.get());
  }
}
