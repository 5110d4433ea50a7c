/*
 * Immutable pair of width and height compared by value, built like MediaResolution but without an
 * EMPTY constant.
 */
package app.media;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SizeEntity {
  public final int width;
  public final int height;

  public SizeEntity(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof SizeEntity)) {
      return false;
    } else {
      SizeEntity that = (SizeEntity)other;
      // Width is compared first and height only when the widths match, so 100 by 50 and 100 by 60
      // are not equal.
      if (this.width != that.width) {
        return false;
      } else {
        return this.height == that.height;
      }
    }
  }

  public int hashCode() {
    int result = Integer.hashCode(this.width);
    // The fields are mixed as 31 * width + height, which keeps equal sizes hashing alike.
    result = result * 31 + Integer.hashCode(this.height);
    return result;
  }

  @NotNull
  public String toString() {
    return "SizeEntity(width=" + this.width + ", height=" + this.height + ')';
  }
}
