/*
 * Dagger scope annotation; a component annotated with it keeps one instance of each binding marked
 * the same way.
 */
package com.valvirix.app.presentation.di.scope

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SplashScope
