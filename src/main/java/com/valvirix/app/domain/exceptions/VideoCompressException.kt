package com.valvirix.app.domain.exceptions

import app.analytics2.TrimDuration

/**
 * Compressing a video with [settings] did not succeed.
 */
class VideoCompressException(val settings: TrimDuration) : Exception("Video compression failed: $settings")
