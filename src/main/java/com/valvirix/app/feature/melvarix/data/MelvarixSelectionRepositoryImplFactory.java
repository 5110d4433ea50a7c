package com.valvirix.app.feature.melvarix.data;

import com.valvirix.app.common.melvarix.repository.MelvarixItemSelectionRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the camera roll's selection repository, which passes each pick on to whoever follows the selection; it takes no dependencies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MelvarixSelectionRepositoryImplFactory implements Factory<MelvarixItemSelectionRepository> {
  public MelvarixSelectionRepositoryImplFactory() {
  }

  @Override
  public MelvarixItemSelectionRepository get() {
    return new MelvarixItemSelectionRepositoryImpl();
  }

  public static final class InstanceHolder {
    public static final MelvarixSelectionRepositoryImplFactory INSTANCE = new MelvarixSelectionRepositoryImplFactory();
  }
}
