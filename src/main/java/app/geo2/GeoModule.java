/*
 * Empty Dagger module that contributes no bindings of its own.
 */
package app.geo2;

@dagger.Module
public final class GeoModule {
}
