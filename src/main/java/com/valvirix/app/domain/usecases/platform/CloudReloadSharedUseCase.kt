/*
 * Starts a reload of the content bundles. It returns nothing a caller could await.
 */
package com.valvirix.app.domain.usecases.platform


interface CloudReloadSharedUseCase {
    fun reloadContentBundles()
}
