/*
 * Enum listing the four permission kinds the app distinguishes.
 */
package app.media;

public enum PermissionType {
  READ_EXTERNAL_STORAGE,
  WRITE_EXTERNAL_STORAGE,
  POST_NOTIFICATIONS,
  CAMERA_PERMISSIONS
}
