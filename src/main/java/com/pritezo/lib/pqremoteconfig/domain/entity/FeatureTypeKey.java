package com.pritezo.lib.pqremoteconfig.domain.entity;

import org.jetbrains.annotations.NotNull;

/**
 * A remote-config feature toggle: its config key, and whether only a local debug override decides it.
 */
public interface FeatureTypeKey {
    @NotNull
    String getKey();

    boolean isOnlyDebugFeature();
}
