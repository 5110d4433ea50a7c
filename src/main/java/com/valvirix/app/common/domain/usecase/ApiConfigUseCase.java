package com.valvirix.app.common.domain.usecase;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Map;

/**
 * The API host the app talks to, and the mesh version sent with requests. Used by the debug menu.
 */
public interface ApiConfigUseCase {

    enum HostType {
        PROD,
        TEST
    }

    @NotNull
    HostType getCurrentHostType();

    void setCurrentHost(@NotNull String host);

    /**
     * Switches to the other host and returns it.
     */
    @NotNull
    String switchHost();

    @Nullable
    String getMeshVersion();

    void setMeshVersion(@Nullable String meshVersion);

    /**
     * The headers sent with every API request.
     */
    @NotNull
    Map<String, String> getHeaders();
}
