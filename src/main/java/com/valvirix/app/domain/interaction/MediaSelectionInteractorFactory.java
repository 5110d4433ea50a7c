/*
 * Gives the graph a MediaSelectionInteractor, which takes no dependencies, so get() just builds a
 * new instance on every call and caches nothing.
 */
package com.valvirix.app.domain.interaction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the media selection interactor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MediaSelectionInteractorFactory implements Factory<MediaSelectionInteractor> {

  public MediaSelectionInteractorFactory() {
  }

  @Override
  public MediaSelectionInteractor get() {
    return new MediaSelectionInteractor();
  }
}
