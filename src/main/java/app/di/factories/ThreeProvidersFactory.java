/*
 * Builds a new SdiScreenProtoEntityMapper on each get call from a localisation mapper, a check-box
 * mapper and a media-config mapper. The caller supplies all three providers, and each is read once
 * per call.
 */
package app.di.factories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ThreeProvidersFactory implements Factory {
  public final Provider<SdiScreenLocalisationProtoEntityMapper> firstProvider;

  public final Provider<SdiScreenCheckBoxProtoEntityMapper> secondProvider;

  public final Provider<SdiScreenMediaConfigProtoEntityMapper> thirdProvider;

  public ThreeProvidersFactory(
      Provider<SdiScreenLocalisationProtoEntityMapper> firstProvider,
      Provider<SdiScreenCheckBoxProtoEntityMapper> secondProvider,
      Provider<SdiScreenMediaConfigProtoEntityMapper> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  @Override
  public final Object get() {
    // Arguments must follow the mapper's constructor order: localisation, then check box, then
    // media config. Reordering the typed fields would surface as a compile error here.
    return new SdiScreenProtoEntityMapper(firstProvider.get(), secondProvider.get(), thirdProvider.get());
  }
}
