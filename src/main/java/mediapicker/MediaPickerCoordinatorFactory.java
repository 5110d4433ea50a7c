/*
 * Supplies a MediaPickerCoordinator. The class takes no constructor arguments, so get() builds a
 * new one each time with no providers involved.
 */
package mediapicker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the media picker coordinator.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MediaPickerCoordinatorFactory implements Factory<MediaPickerCoordinator> {

  public MediaPickerCoordinatorFactory() {
  }

  @Override
  public MediaPickerCoordinator get() {
    return new MediaPickerCoordinator();
  }
}
