package com.valvirix.app.domain.model.analytics

import com.pritezo.lib.pqanalytics.model.BaseSessionStarter
import com.pritezo.lib.pqanalytics.model.PqParam

/**
 * An app event that starts an analytics session.
 */
interface SessionStarter : BaseSessionStarter<PqParam>
