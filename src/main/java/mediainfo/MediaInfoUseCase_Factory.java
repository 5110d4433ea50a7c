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
  private final Provider<? extends FirebasePerformanceRepository> aProvider;

  public MediaInfoUseCase_Factory(Provider<? extends FirebasePerformanceRepository> aProvider) {
    this.aProvider = aProvider;
  }

  @Override
  public FirebasePerformanceMelvarixLoader get() {
    return new FirebasePerformanceMelvarixLoader(aProvider.get());
  }
}
