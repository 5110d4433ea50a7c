package com.valvirix.app.sdi_domain.repository

import app.sdi2.SdiTitleState
import io.reactivex.rxjava3.subjects.Subject

/**
 * Carries the title states of the server-driven screens to whoever shows them.
 */
interface SdiTitleRepository {
    val titleSubject: Subject<SdiTitleState>
}
