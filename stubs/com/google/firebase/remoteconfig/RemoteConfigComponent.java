/* Stand-in for Firebase Remote Config (com.google.firebase.remoteconfig), which no registry here serves. */
package com.google.firebase.remoteconfig;

import com.google.firebase.FirebaseApp;
import java.util.HashMap;
import java.util.Map;

/** Keeps one FirebaseRemoteConfig per namespace of an app. */
public class RemoteConfigComponent {
    public static final String DEFAULT_NAMESPACE = "firebase";

    private final FirebaseApp app;
    private final Map<String, FirebaseRemoteConfig> configs = new HashMap<>();

    public RemoteConfigComponent(FirebaseApp app) { this.app = app; }

    public synchronized FirebaseRemoteConfig get(String namespace) {
        FirebaseRemoteConfig config = configs.get(namespace);
        if (config == null) {
            config = new FirebaseRemoteConfig(app.getApplicationContext());
            configs.put(namespace, config);
        }
        return config;
    }
}
