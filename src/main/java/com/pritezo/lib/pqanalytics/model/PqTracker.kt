package com.pritezo.lib.pqanalytics.model

/**
 * A destination that analytics events are sent to.
 */
interface PqTracker
