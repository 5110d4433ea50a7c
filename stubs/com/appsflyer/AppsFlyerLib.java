/*
 * Stand-in for the AppsFlyer SDK (com.appsflyer:af-android-sdk), which no registry here serves. It keeps
 * what the app hands it (dev key, customer id, additional data, events, uninstall token) and sends
 * nothing; with no attribution server to ask, start() reports the conversion data as unavailable.
 */
package com.appsflyer;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class AppsFlyerLib {
    private static AppsFlyerLib instance;

    private String devKey;
    private AppsFlyerConversionListener conversionListener;
    private boolean started;
    String customerUserId;
    String uninstallToken;
    final Map<String, Object> additionalData = new HashMap<>();
    final List<String> eventNames = new ArrayList<>();
    final List<Map<String, Object>> eventValues = new ArrayList<>();

    protected AppsFlyerLib() {}

    public static synchronized AppsFlyerLib getInstance() {
        if (instance == null) instance = new AppsFlyerLib();
        return instance;
    }

    public synchronized AppsFlyerLib init(String key, AppsFlyerConversionListener conversionDataListener, Context context) {
        devKey = key;
        conversionListener = conversionDataListener;
        return this;
    }

    public void start(Context context) {
        AppsFlyerConversionListener listener;
        synchronized (this) {
            if (started) return;
            started = true;
            listener = conversionListener;
        }
        if (listener != null) listener.onConversionDataFail("Attribution data is not available");
    }

    /** The id of this install, made once and kept in the app's preferences. */
    public synchronized String getAppsFlyerUID(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("appsflyer-data", Context.MODE_PRIVATE);
        String uid = prefs.getString("uid", null);
        if (uid == null) {
            uid = System.currentTimeMillis() + "-" + Math.abs(UUID.randomUUID().getMostSignificantBits());
            prefs.edit().putString("uid", uid).apply();
        }
        return uid;
    }

    public synchronized void setCustomerUserId(String id) { customerUserId = id; }

    public synchronized void setAdditionalData(Map<String, Object> customData) {
        if (customData != null) additionalData.putAll(customData);
    }

    public synchronized void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        eventNames.add(eventName);
        this.eventValues.add(eventValues == null ? new HashMap<>() : new HashMap<>(eventValues));
    }

    public synchronized void updateServerUninstallToken(Context context, String token) { uninstallToken = token; }
}
