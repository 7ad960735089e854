/*
 * Empty interface carrying Retrofit's all-non-null annotation; it declares no members.
 */
package app.retrofit.gson;

import retrofit2.internal.EverythingIsNonNull;

@EverythingIsNonNull
public interface ConverterMarker {
}
