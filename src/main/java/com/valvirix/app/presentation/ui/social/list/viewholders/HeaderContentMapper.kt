/*
 * Maps content to its preview photo and a video flag. An image gives its own source and false, a
 * video gives its preview image and true.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import app.media.MediaItem
import app.sdi.model2.ContentEntity

/**
 * Превью контента хедера и признак видео
 */
typealias HeaderContent = Pair<MediaItem.Photo?, Boolean>

fun ContentEntity.toPair(): HeaderContent =
    when (this) {
        is ContentEntity.ImageContent -> Pair(contentSource, false)
        is ContentEntity.VideoContent -> Pair(imagePreviewSource, true)
    }
