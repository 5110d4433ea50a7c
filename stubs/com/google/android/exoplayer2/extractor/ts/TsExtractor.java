/* Stand-in for ExoPlayer 2 (com.google.android.exoplayer2), which no registry here serves. */
package com.google.android.exoplayer2.extractor.ts;

import com.google.android.exoplayer2.extractor.Extractor;

/** The MPEG-TS extractor; the stand-in player decodes nothing, so it holds no state to release. */
public final class TsExtractor implements Extractor {
    @Override
    public void release() {}
}
