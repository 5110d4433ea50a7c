package com.valvirix.app.common.domain.usecase;

import io.reactivex.rxjava3.core.Completable;

public interface SupportMailUseCase {
    Completable getUserFlowCompletable();
}
