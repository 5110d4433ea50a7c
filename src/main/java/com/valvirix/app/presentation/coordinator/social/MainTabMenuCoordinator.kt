/*
 * Tab menu navigation: the stylist for an image and an optional style, back either on a tab or
 * plainly, a tab as the new root, and the debug menu.
 */
package com.valvirix.app.presentation.coordinator.social

import app.sdi.model.SdiTargetDescriptor
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity

interface MainTabMenuCoordinator {
    fun openStylistScreen(sourceImageUri: String, styleId: String?)
    fun back(tab: MainTabMenuTypeEntity)
    fun back()
    fun openNewRoot(tab: MainTabMenuTypeEntity, target: SdiTargetDescriptor?)
    fun openNewDebugMenuScreen()
}
