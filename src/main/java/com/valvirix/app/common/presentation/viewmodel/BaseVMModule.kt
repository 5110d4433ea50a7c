package com.valvirix.app.common.presentation.viewmodel

/**
 * Base of the Dagger modules that add view models to the multibound ViewModel map.
 */
interface BaseVMModule
