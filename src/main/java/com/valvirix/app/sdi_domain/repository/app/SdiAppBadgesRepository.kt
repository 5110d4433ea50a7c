package com.valvirix.app.sdi_domain.repository.app

interface SdiAppBadgesRepository {
    fun setTabBadgeVisibility(tab: Enum<*>, isVisible: Boolean)
}
