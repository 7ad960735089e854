/*
 * Declares a final class that has no fields, constructors or methods.
 */
package app.marker;

public final class EmptyMarker {
}
