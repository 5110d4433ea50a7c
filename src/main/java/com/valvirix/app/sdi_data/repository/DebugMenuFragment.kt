package com.valvirix.app.sdi_data.repository

import app.sdi2.SdiTitleState
import com.valvirix.app.sdi_domain.repository.SdiTitleRepository
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The [SdiTitleRepository] that SdiDataModule binds: the one title stream that page loads post to
 * and the target screens listen on.
 */
@Singleton
class DebugMenuFragment @Inject constructor() : SdiTitleRepository {
    override val titleSubject: Subject<SdiTitleState> = PublishSubject.create()
}
