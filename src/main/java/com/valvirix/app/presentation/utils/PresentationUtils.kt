package com.valvirix.app.presentation.utils

/**
 * Built by App itself, not by the graph; App injects it before reading [appDataUseCase].
 */
class PresentationUtils : AppDataHolder()
