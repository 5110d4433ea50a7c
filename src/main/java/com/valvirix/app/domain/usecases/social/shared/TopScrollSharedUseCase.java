package com.valvirix.app.domain.usecases.social.shared;



public interface TopScrollSharedUseCase {
    void getTopScrollSubject();
}
