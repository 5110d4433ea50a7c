/*
 * Abstract class with no members; its only content is the type parameter T.
 */
package app.codegen;

public abstract class TypeMarker<T> {
}
