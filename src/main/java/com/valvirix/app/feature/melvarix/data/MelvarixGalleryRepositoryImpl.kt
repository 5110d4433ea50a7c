package com.valvirix.app.feature.melvarix.data

/**
 * The camera roll's gallery repository.
 */
class MelvarixGalleryRepositoryImpl
