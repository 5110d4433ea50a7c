/*
 * Closed set of settings events, each modelled as a nested subclass that exposes one shared
 * INSTANCE, so events can be passed and matched by type.
 */
package com.valvirix.app.presentation.viewmodel.settings;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public abstract class SettingsEvent {

    /**
     * The implicit constructor is still public, so instances other than INSTANCE can be created,
     * and equality falls back to Object identity.
     */
    @StabilityInferred(parameters = 0)
    public static final class SettingsEventRefresh extends com.valvirix.app.presentation.viewmodel.settings.SettingsEvent {
        @NotNull
        public static final com.valvirix.app.presentation.viewmodel.settings.SettingsEvent.SettingsEventRefresh INSTANCE = new com.valvirix.app.presentation.viewmodel.settings.SettingsEvent.SettingsEventRefresh();
    }

    @StabilityInferred(parameters = 0)
    public static final class SettingsEventDismiss extends com.valvirix.app.presentation.viewmodel.settings.SettingsEvent {
        @NotNull
        public static final com.valvirix.app.presentation.viewmodel.settings.SettingsEvent.SettingsEventDismiss INSTANCE = new com.valvirix.app.presentation.viewmodel.settings.SettingsEvent.SettingsEventDismiss();
    }
}
