package com.valvirix.app.common.presentation.viewmodel

/**
 * Common parent of the modules that bind view models into the factory's map.
 */
interface BaseVMModule
