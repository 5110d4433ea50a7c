package com.valvirix.app.presentation.coordinator.growth

interface WhatsNewCoordinator {
    fun openLink(link: String)
}
