/*
 * Models screen states as subclasses of an abstract base. Each of the three states shown carries
 * no data and is used through its single INSTANCE, so instances can be compared by identity.
 */
package app.auth.providers;

import org.jetbrains.annotations.NotNull;

public abstract class UiState {

    public static final class Loading extends UiState {
        @NotNull
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Empty extends UiState {
        @NotNull
        public static final Empty INSTANCE = new Empty();
    }

    public static final class Error extends UiState {

        @NotNull
        public static final Error INSTANCE = new Error();
    }
}
