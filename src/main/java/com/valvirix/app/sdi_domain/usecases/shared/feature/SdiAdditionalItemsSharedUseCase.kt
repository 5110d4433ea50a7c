package com.valvirix.app.sdi_domain.usecases.shared.feature

/**
 * The additional items of a list page. Nothing asks anything of it yet.
 */
interface SdiAdditionalItemsSharedUseCase
