package com.valvirix.app.presentation.lifecycleobserver

import android.app.Application

/**
 * Activity lifecycle callbacks of the application, which acts when an activity is created.
 */
interface OnActivityCreatedLifecycleListener : Application.ActivityLifecycleCallbacks
