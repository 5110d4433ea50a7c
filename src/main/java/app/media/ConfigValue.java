/*
 * Abstract base for typed configuration values. Its one shown variant, IntValue, wraps a single
 * int and gives it value-based equality, hashing and a text form.
 */
package app.media;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ConfigValue {
  public static final class IntValue extends ConfigValue {
    public final int value;

    public IntValue(int value) {
      this.value = value;
    }

    @NotNull
    public String toString() {
      return "IntValue(value=" + this.value + ')';
    }

    public int hashCode() {
      return Integer.hashCode(this.value);
    }

    /**
     * Two IntValue objects are equal exactly when their ints match, which keeps equals consistent
     * with hashCode.
     */
    public boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof ConfigValue.IntValue)) {
        return false;
      } else {
        ConfigValue.IntValue that = (ConfigValue.IntValue)other;
        return this.value == that.value;
      }
    }
  }
}
