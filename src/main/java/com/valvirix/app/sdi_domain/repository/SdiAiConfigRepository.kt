package com.valvirix.app.sdi_domain.repository

/**
 * Keeps the AI configs of posts. Nothing asks anything of it yet.
 */
interface SdiAiConfigRepository
