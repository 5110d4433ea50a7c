/*
 * The support-mail repository calls, plus one Completable tied to the user-flow log.
 */
package com.valvirix.app.common.domain.usecase;

import com.valvirix.app.common.domain.repository.SupportMailRepository;

import io.reactivex.rxjava3.core.Completable;

public interface SupportMailUseCase extends SupportMailRepository {
    Completable getUserFlowCompletable();
}
