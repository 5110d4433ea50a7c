/*
 * Calls getPrequelIsPremium on the owner's prequel share repository for the given string and
 * returns the result typed as Any.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.functions.Function

class PostCacheFetchFunction(val owner: PostLoadLocalUseCaseImpl) : Function<String, Any> {
    override fun apply(it: String) = owner.sdiPrequelShareRepository.getPrequelIsPremium(it)
}
