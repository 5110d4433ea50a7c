// Stand-in for androidx.camera.viewfinder.internal.utils.futures.FutureCallback (AndroidX Camera
// Viewfinder): hears how a future ends.
package androidx.camera.viewfinder.internal.utils.futures;

public interface FutureCallback<V> {
    void onSuccess(V result);

    void onFailure(Throwable t);
}
