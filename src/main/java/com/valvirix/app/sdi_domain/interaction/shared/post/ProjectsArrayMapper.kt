/*
 * Returns the projects array unchanged, as an identity RxJava Function for a map step.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.functions.Function

object ProjectsArrayMapper : Function<Array<Any?>, Array<Any?>> {
    override fun apply(projects: Array<Any?>) = projects
}
