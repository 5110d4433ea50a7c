package com.valvirix.app.domain.interaction;

import com.valvirix.app.domain.repository.EditorUserInfoMutableRepository;
import com.valvirix.app.domain.usecases.EditorUserInfoUseCase;

/**
 * One class serves both interfaces. The empty body compiles only while neither declares abstract
 * methods.
 */
public final class EditorUserInfoInteractor implements EditorUserInfoMutableRepository, EditorUserInfoUseCase {
}
