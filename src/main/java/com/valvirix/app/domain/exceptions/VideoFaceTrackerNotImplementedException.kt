package com.valvirix.app.domain.exceptions

/**
 * Face tracking is not available for videos.
 */
class VideoFaceTrackerNotImplementedException : Exception()
