package inject;

import dagger.internal.Preconditions;

/**
 * The graph's check on a value that a module hands out: it fails, as Dagger's generated code does,
 * when the module holds null where the graph needs an object.
 */
public final class Checks {
  private Checks() {
  }

  public static <T> T requireProvided(T value) {
    return Preconditions.checkNotNullFromProvides(value);
  }
}
