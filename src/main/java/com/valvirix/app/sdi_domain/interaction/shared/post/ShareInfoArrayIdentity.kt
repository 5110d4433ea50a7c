/*
 * Passes the zipped share-info array through unchanged for PostDetailsCombiner to unwrap by index.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.functions.Function

@Suppress("UnusedReceiverParameter")
internal object ShareInfoArrayIdentity : Function<Array<Any?>, Array<Any?>> {
    override fun apply(t: Array<Any?>) = t
}
