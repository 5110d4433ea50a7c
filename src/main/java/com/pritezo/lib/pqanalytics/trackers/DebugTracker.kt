package com.pritezo.lib.pqanalytics.trackers

/**
 * A tracker that receives every event and user property, whatever trackers they list.
 */
interface DebugTracker
