package com.valvirix.app.sdi_domain.repository

/**
 * Keeps the additional items of list pages. Nothing asks anything of it yet.
 */
interface SdiAdditionalItemsRepository
