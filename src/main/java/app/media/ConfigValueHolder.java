/*
 * Empty generic base whose type parameter is bounded to ConfigValue subclasses.
 */
package app.media;

public abstract class ConfigValueHolder<T extends ConfigValue> {

}
