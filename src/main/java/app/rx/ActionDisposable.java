/*
 * Disposable that runs a held Action once when disposed; the base class guarantees the action is
 * handed over at most once.
 */
package app.rx;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;

public final class ActionDisposable extends ReferenceDisposable<Action> {
    private static final long serialVersionUID = -8219729196779211169L;

    public ActionDisposable(Action action) {
        super(action);
    }

    @Override
    public final void onDispose(@NonNull Action action) {
        try {
            action.run();
        } catch (Throwable e) {
            // Action.run may throw checked exceptions. The failure is passed through
            // ExceptionHelper.wrapOrThrow so that dispose can throw it unchecked.
            throw ExceptionHelper.wrapOrThrow(e);
        }
    }

    @Override
    public final String toString() {
        // After disposal get() returns null, so the text then ends with "null".
        return "ActionDisposable(disposed=" + isDisposed() + ", " + get() + ")";
    }
}
