package app.core.extra;

/**
 * Declares an empty final class that has no fields, constructors or methods.
 */
public final class ExtMarker {
}
