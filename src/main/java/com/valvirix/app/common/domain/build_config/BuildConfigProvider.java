package com.valvirix.app.common.domain.build_config;

/**
 * The build's flavor and debug settings, as the app's code asks for them.
 */
public interface BuildConfigProvider {
    boolean isDebuggableFlavors();

    boolean isDevelopFlavor();

    boolean isQaFlavor();

    boolean isAutotestFlavors();

    boolean isDebugEnabled();
}
