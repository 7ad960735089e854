/*
 * Another final class with no declared members, fields or methods of its own.
 */
package app.converter;

public final class EmptyMarker {
}
