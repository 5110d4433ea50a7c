// Stand-in for androidx.lifecycle:lifecycle-process's ProcessLifecycleOwner (not served by Maven Central here).
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.annotation.NonNull;

/**
 * The lifecycle of the whole app: STARTED while any activity is started, RESUMED while any is
 * resumed; it goes down a short while after the last one stops, so a rotation doesn't flap it.
 */
public class ProcessLifecycleOwner implements LifecycleOwner {
    static final long TIMEOUT_MS = 700;
    private static ProcessLifecycleOwner sInstance;

    private Application application;
    private int startedCounter = 0;
    private int resumedCounter = 0;
    private boolean pauseSent = true;
    private boolean stopSent = true;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private final Runnable delayedPauseRunnable = () -> {
        dispatchPauseIfNeeded();
        dispatchStopIfNeeded();
    };

    @NonNull
    public static LifecycleOwner get() {
        // The library's single instance is attached once by its startup initializer. Here the
        // application is found by reflection, and when none is found no callbacks are registered,
        // so the lifecycle stays CREATED.
        Application app = currentApplication();
        // One owner per application object (a test host makes a new one for each test).
        if (sInstance == null || (app != null && app != sInstance.application)) {
            sInstance = new ProcessLifecycleOwner();
            sInstance.attach(app);
        }
        return sInstance;
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    void activityStarted() {
        startedCounter++;
        if (startedCounter == 1 && stopSent) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopSent = false;
        }
    }

    void activityResumed() {
        resumedCounter++;
        if (resumedCounter == 1) {
            if (pauseSent) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                pauseSent = false;
            } else {
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    void activityPaused() {
        resumedCounter--;
        if (resumedCounter == 0) handler.postDelayed(delayedPauseRunnable, TIMEOUT_MS);
    }

    void activityStopped() {
        startedCounter--;
        dispatchStopIfNeeded();
    }

    private void dispatchPauseIfNeeded() {
        if (resumedCounter == 0) {
            pauseSent = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    private void dispatchStopIfNeeded() {
        if (startedCounter == 0 && pauseSent) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    }

    private void attach(Application app) {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        if (app == null) return;
        application = app;
        // On API 29 and later the library counts starts and resumes in each activity's
        // post-started and post-resumed callbacks. These callbacks run earlier, during the
        // activity's own onStart and onResume.
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(@NonNull Activity activity, Bundle state) { }
            @Override public void onActivityStarted(@NonNull Activity activity) { activityStarted(); }
            @Override public void onActivityResumed(@NonNull Activity activity) { activityResumed(); }
            @Override public void onActivityPaused(@NonNull Activity activity) { activityPaused(); }
            @Override public void onActivityStopped(@NonNull Activity activity) { activityStopped(); }
            @Override public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) { }
            @Override public void onActivityDestroyed(@NonNull Activity activity) { }
        });
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
