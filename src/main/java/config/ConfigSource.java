/*
 * Two no-argument hooks, one for each end of a request.
 */
package config;

/**
 * The start and finish of a request, as the passport request callbacks hear them.
 */
public interface ConfigSource {

    void onStart();

    void onFinish();
}
