/*
 * Dagger factory that turns the repository's version name into an AppVersion holding the raw name
 * plus three numbers.
 */
package appversion;

import app.version.AppVersion;
import com.valvirix.app.common.domain.repository.AppRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The installed app's version, read from its version name ("major.minor.fix"); a part that is
 * missing counts as 0.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppVersionFactory implements Factory<AppVersion> {
  private final Provider<? extends AppRepository> appRepositoryProvider;

  public AppVersionFactory(Provider<? extends AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public AppVersion get() {
    String value = appRepositoryProvider.get().getVersionName();
    // Runs of non-digits split the name: "v2.0" gives "", "2", "0", so major 0, minor 2, fix 0;
    // parts past the third are ignored, and trailing empty parts are dropped.
    String[] parts = value.split("[^0-9]+");
    int[] numbers = new int[3];
    for (int i = 0; i < numbers.length && i < parts.length; i++) {
      // A digit run beyond int range makes parseInt throw.
      numbers[i] = parts[i].isEmpty() ? 0 : Integer.parseInt(parts[i]);
    }
    return new AppVersion(value, numbers[0], numbers[1], numbers[2]);
  }
}
