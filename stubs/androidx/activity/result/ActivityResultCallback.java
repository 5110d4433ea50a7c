// Stand-in for androidx.activity's ActivityResultCallback (not served by Maven Central here).
package androidx.activity.result;

/** Receives the result of a launched contract. */
public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
