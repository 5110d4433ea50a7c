/*
 * Dagger scope annotation: bindings marked with it share one instance per component carrying it.
 */
package com.valvirix.app.presentation.di.scope

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class MainScope
