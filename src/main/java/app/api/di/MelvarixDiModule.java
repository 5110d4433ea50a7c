/*
 * Declares an empty Dagger module, so it contributes no bindings.
 */
package app.api.di;

import dagger.Module;

@Module
public final class MelvarixDiModule {}
