/*
 * Supplies a FirebasePerformanceMelvarixLoader. Each get() takes a FirebasePerformanceRepository
 * from the held provider and constructs a new loader around it.
 */
package mediainfo;

import app.performance.FirebasePerformanceMelvarixLoader;
import com.valvirix.app.common.domain.repository.FirebasePerformanceRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new FirebasePerformanceMelvarixLoader from its providers on every get().
 */
@DaggerGenerated
public final class MediaInfoUseCase_Factory implements Factory<FirebasePerformanceMelvarixLoader> {
  /**
   * The wildcard lets a provider of any FirebasePerformanceRepository subtype be passed in without
   * a cast; the repository is fetched only when get() runs.
   */
  private final Provider<? extends FirebasePerformanceRepository> storageInfoRepositoryProvider;

  public MediaInfoUseCase_Factory(
      Provider<? extends FirebasePerformanceRepository> storageInfoRepositoryProvider) {
    this.storageInfoRepositoryProvider = storageInfoRepositoryProvider;
  }

  @Override
  public FirebasePerformanceMelvarixLoader get() {
    return new FirebasePerformanceMelvarixLoader(storageInfoRepositoryProvider.get());
  }
}
