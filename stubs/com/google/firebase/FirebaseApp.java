/*
 * Stand-in for Firebase (com.google.firebase), whose libraries no registry here serves whole. The default
 * app is made by initializeApp, which FirebaseInitProvider calls at the process's start as the real one
 * does, when the manifest declares it.
 */
package com.google.firebase;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";

    private static FirebaseApp defaultApp;

    private final Context applicationContext;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (defaultApp == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            defaultApp = new FirebaseApp(app);
        }
        return defaultApp;
    }

    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                    + "Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return defaultApp;
    }

    public Context getApplicationContext() { return applicationContext; }

    public String getName() { return DEFAULT_APP_NAME; }

    /** The app's component of this type (such as RemoteConfigComponent), made once with this app. */
    public synchronized <T> T get(Class<T> anInterface) {
        Object component = components.get(anInterface);
        if (component == null) {
            try {
                component = anInterface.getDeclaredConstructor(FirebaseApp.class).newInstance(this);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No Firebase component of type " + anInterface.getName(), e);
            }
            components.put(anInterface, component);
        }
        return anInterface.cast(component);
    }
}
