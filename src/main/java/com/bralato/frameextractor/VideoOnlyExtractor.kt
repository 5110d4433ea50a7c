package com.bralato.frameextractor

/**
 * Frame extractor of an asset whose tracks are all video.
 */
class VideoOnlyExtractor(asset: MediaAsset) : BaseA2AVFrameExtractor(asset)
