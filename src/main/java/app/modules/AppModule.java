/*
 * Declares an empty Dagger module that contributes no bindings.
 */
package app.modules;

import dagger.Module;

@Module
public final class AppModule {
}
