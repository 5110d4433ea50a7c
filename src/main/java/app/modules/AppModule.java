package app.modules;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;

import dagger.Module;

/**
 * Provides the application and what comes from it: its context and its content resolver.
 */
@Module
public final class AppModule {
  private final Application application;

  public AppModule(Application application) {
    this.application = application;
  }

  public Application provideApplication() {
    return application;
  }

  public Context provideContext() {
    return application.getApplicationContext();
  }

  public ContentResolver provideContentResolver() {
    return application.getContentResolver();
  }
}
