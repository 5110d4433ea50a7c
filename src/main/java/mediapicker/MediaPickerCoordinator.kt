package mediapicker

/**
 * The media picker coordinator.
 */
class MediaPickerCoordinator
