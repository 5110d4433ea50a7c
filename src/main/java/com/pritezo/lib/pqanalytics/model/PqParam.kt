package com.pritezo.lib.pqanalytics.model

/**
 * An analytics parameter: [key] is the field name sent with an event.
 */
abstract class PqParam(val key: String)
