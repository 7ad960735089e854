package app.retrofit.gson;

import markers.Marker;

/**
 * Carries only the Marker annotation and declares no methods.
 */
@Marker
public interface ConverterMarker {
}
