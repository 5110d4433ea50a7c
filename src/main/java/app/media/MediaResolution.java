/*
 * Immutable pair of width and height with value equality, plus a shared EMPTY instance of 0 by 0.
 */
package app.media;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MediaResolution {
  /**
   * EMPTY is a single shared instance, but equals compares fields, so any new MediaResolution(0,
   * 0) also equals it.
   */
  @NotNull public final static MediaResolution EMPTY = new MediaResolution(0, 0);

  public final int width;
  public final int height;

  public MediaResolution(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof MediaResolution)) {
      return false;
    } else {
      MediaResolution that = (MediaResolution)other;
      if (this.width != that.width) {
        return false;
      } else {
        return this.height == that.height;
      }
    }
  }

  public int hashCode() {
    int result = Integer.hashCode(this.width);
    // The hash combines the fields as 31 * width + height. For 1920 by 1080 that is 59520 + 1080 =
    // 60600.
    result = result * 31 + Integer.hashCode(this.height);
    return result;
  }

  @NotNull
  public String toString() {
    return "MediaResolutionInfoEntity(width=" + this.width + ", height=" + this.height + ')';
  }
}
