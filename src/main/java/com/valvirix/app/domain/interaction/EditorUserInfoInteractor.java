/*
 * Exposes one boolean flag, whether face-tracker models should be updated, through both a
 * repository interface and a use-case interface. Both getter and setter forward to a single
 * injected EditorUserInfoMutableRepository. Callers using either interface therefore read and
 * write the same stored value.
 */
package com.valvirix.app.domain.interaction;

import com.valvirix.app.domain.repository.EditorUserInfoMutableRepository;
import com.valvirix.app.domain.usecases.EditorUserInfoUseCase;

import javax.inject.Inject;

/**
 * One class serves both interfaces. The repository's members pass through to the store that
 * holds them.
 */
public final class EditorUserInfoInteractor implements EditorUserInfoMutableRepository, EditorUserInfoUseCase {
    /**
     * The only state here. The flag is never cached locally, so each get returns whatever the
     * wrapped store holds at that moment.
     */
    private final EditorUserInfoMutableRepository editorUserInfoRepository;

    @Inject
    public EditorUserInfoInteractor(EditorUserInfoMutableRepository editorUserInfoRepository) {
        this.editorUserInfoRepository = editorUserInfoRepository;
    }

    @Override
    public boolean getShouldUpdateFaceTrackerModels() {
        return editorUserInfoRepository.getShouldUpdateFaceTrackerModels();
    }

    @Override
    public void setShouldUpdateFaceTrackerModels(boolean shouldUpdate) {
        // Writes straight to the wrapped store. A later getShouldUpdateFaceTrackerModels call
        // reads it back from there.
        editorUserInfoRepository.setShouldUpdateFaceTrackerModels(shouldUpdate);
    }
}
