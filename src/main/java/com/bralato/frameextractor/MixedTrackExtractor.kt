package com.bralato.frameextractor

/**
 * Frame extractor of an asset that holds tracks besides video (audio, images).
 */
class MixedTrackExtractor(asset: MediaAsset) : BaseA2AVFrameExtractor(asset)
