package placeholder;

/**
 * Empty type
 */
public final class EmptyHolder {
}
