package com.valvirix.app.presentation.ui.social.main

import app.sdi.model.SdiTargetDescriptor

/**
 * Called with the target of the inner tab that was clicked.
 */
typealias MainTabMenuV1TargetClickHandler = (SdiTargetDescriptor) -> Unit
