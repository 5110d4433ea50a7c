/*
 * Supplies MelvarixInteractor with a gallery repository and an OpenCV repository, each read from
 * its provider on every get(). The interactor's constructor takes just these two, so the third
 * provider passed at construction has no way into the result.
 */
package camrollmedia;

import com.valvirix.app.common.melvarix.usecase.OpenCVRepository;
import com.valvirix.app.feature.melvarix.data.MelvarixGalleryRepositoryImpl;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the melvarix interactor, on MelvarixGalleryRepositoryImpl, OpenCVRepository; the other providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MelvarixInteractorFactory implements Factory<MelvarixInteractor> {
  private final Provider<? extends MelvarixGalleryRepositoryImpl> melvarixGalleryRepositoryProvider;
  private final Provider<? extends OpenCVRepository> openCvRepositoryProvider;
  /**
   * Wildcard-typed, so any Provider fits. Because get() skips it, no analytics object is ever
   * created through this factory.
   */
  private final Provider<?> melvarixAnalyticsInteractorFactory;

  public MelvarixInteractorFactory(Provider<? extends MelvarixGalleryRepositoryImpl> melvarixGalleryRepositoryProvider, Provider<? extends OpenCVRepository> openCvRepositoryProvider, Provider<?> melvarixAnalyticsInteractorFactory) {
    this.melvarixGalleryRepositoryProvider = melvarixGalleryRepositoryProvider;
    this.openCvRepositoryProvider = openCvRepositoryProvider;
    this.melvarixAnalyticsInteractorFactory = melvarixAnalyticsInteractorFactory;
  }

  @Override
  public MelvarixInteractor get() {
    // Gallery repository first, OpenCV repository second, matching the constructor.
    return new MelvarixInteractor(melvarixGalleryRepositoryProvider.get(), openCvRepositoryProvider.get());
  }
}
