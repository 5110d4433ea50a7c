/*
 * Fails the share flow early: call throws an UNAUTHORIZED share exception when the user is not
 * authorized, and otherwise returns Unit.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import com.valvirix.app.sdi_domain.entity.post.SdiPostShareErrorTypeEntity
import com.valvirix.app.sdi_domain.exceptions.SdiPostShareException
import java.util.concurrent.Callable

class UnauthorizedShareCallable(val shareUseCase: PostShareUseCase) : Callable<Unit> {
    override fun call() {
        if (!shareUseCase.authUseCase.isAuthorized) throw SdiPostShareException(SdiPostShareErrorTypeEntity.UNAUTHORIZED)
    }
}
