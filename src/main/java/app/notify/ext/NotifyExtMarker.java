package app.notify.ext;

/**
 * Declares an empty final class that has no fields, constructors or methods.
 */
public final class NotifyExtMarker {
}
