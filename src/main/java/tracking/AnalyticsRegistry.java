/*
 * Holds a provider for the Firebase AnalyticsConnector and a HashMap cache that must be accessed
 * only while holding this instance's lock.
 */
package tracking;

import android.content.Context;

import androidx.annotation.GuardedBy;
import androidx.annotation.VisibleForTesting;

import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.inject.Provider;

import java.util.HashMap;

public final class AnalyticsRegistry {
    @GuardedBy("this")
    public final HashMap cache = new HashMap();

    @VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
    public AnalyticsRegistry(Context context, Provider<AnalyticsConnector> firebaseAnalyticsProvider) {
        this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    }

    public final Provider<AnalyticsConnector> firebaseAnalyticsProvider;
}
