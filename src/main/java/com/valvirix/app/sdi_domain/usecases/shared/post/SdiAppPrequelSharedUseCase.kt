/*
 * Pages through prequel photo and video data. One Single gives a size as an Int, and the other
 * gives a list for an offset and a limit.
 */
package com.valvirix.app.sdi_domain.usecases.shared.post

import app.media.entity.PrequelEntity
import io.reactivex.rxjava3.core.Single

interface SdiAppPrequelSharedUseCase {
    fun getPrequelPhotoAndVideoSize(): Single<Int>
    fun getPrequelPhotoAndVideoData(offset: Int, limit: Int): Single<List<PrequelEntity>>
}
