/*
 * Only these two verbs exist; any other method has to be added here first.
 */
package app.http;

/** The request methods HttpUrlStack sends. */
public enum HttpMethod {
    GET, POST
}
