/*
 * Holds a possibly null value. The no-argument constructor makes an empty holder, and hasValue
 * reports whether the value is non-null.
 */
package app.media;

import org.jetbrains.annotations.Nullable;

public final class OptionalValue<T> {

  @Nullable
  public final T value;

  public OptionalValue() {
    this(null);
  }

  public OptionalValue(@Nullable T value) {
    this.value = value;
  }

  public boolean hasValue() {
    return value != null;
  }
}
