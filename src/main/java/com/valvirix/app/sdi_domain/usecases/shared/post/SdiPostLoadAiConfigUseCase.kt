package com.valvirix.app.sdi_domain.usecases.shared.post

/**
 * Loads a post's AI config. Nothing asks anything of it yet.
 */
interface SdiPostLoadAiConfigUseCase
