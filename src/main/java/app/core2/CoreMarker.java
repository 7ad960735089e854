package app.core2;

/**
 * Declares an empty final class that has no fields, constructors or methods.
 */
public final class CoreMarker {
}
