package mappers;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Provides the Application the graph was built with; every get() returns that same object.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationFactory implements Factory<Application> {
  public final Application application;

  public ApplicationFactory(Application application) {
    this.application = application;
  }

  @Override
  public Application get() {
    return application;
  }
}
