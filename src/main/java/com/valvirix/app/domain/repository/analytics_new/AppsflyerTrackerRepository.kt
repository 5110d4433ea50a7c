package com.valvirix.app.domain.repository.analytics_new

import data.Payload2

interface AppsflyerTrackerRepository {
    val getConversationObservable: d_2<Payload2>
}
