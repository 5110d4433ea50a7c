/*
 * Declares queries for media properties: resolution from a path or uri plus a content type, or
 * parsed from a string, and a video's bitrate, duration and fps, each as a Long.
 */
package com.valvirix.app.domain.repository

import app.media.MediaResolution
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity

interface MediaInfoRepository {
    fun getResolution(
        privateMediaPathOrAnyUri: String,
        mediaType: ContentTypeEntity
    ): MediaResolution
    fun getResolutionFromString(resolution: String): MediaResolution
    fun getVideoBitrate(contentPath: String): Long
    fun getVideoDurationInMillis(contentPath: String): Long
    fun getVideoDurationInSeconds(contentPath: String): Long
    fun getVideoFps(contentPath: String): Long
}
