/*
 * Lets Retrofit return Optional<T> by reusing the converter Retrofit already has for T. The
 * factory answers only for Optional types. For those it fetches the converter for the type
 * argument and wraps it, so a null result from that converter becomes an empty Optional.
 */
package app.converter;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

import javax.annotation.Nullable;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

@IgnoreJRERequirement
public final class OptionalConverterFactory extends Converter.Factory {
  /**
   * Shared instance; it behaves the same as one built with the no-arg constructor.
   */
  public static final Converter.Factory INSTANCE = new OptionalConverterFactory(0);

  public OptionalConverterFactory() {
    super();
  }

  @Override
  public @Nullable Converter<ResponseBody, ?> responseBodyConverter(Type type,
      Annotation[] annotations, Retrofit retrofit) {
    if (getRawType(type) != Optional.class) {
      // Returning null tells Retrofit to go on to the next registered converter factory.
      return null; // Not an Optional.
    }

    // For Optional<? extends User>, getParameterUpperBound(0, ...) yields User, so the lookup asks
    // for User's converter.
    Converter<ResponseBody, ?> delegate = retrofit.responseBodyConverter(
        getParameterUpperBound(0, (ParameterizedType) type), annotations);

    return new OptionalConverter<>(delegate);
  }

  // Same as the no-arg constructor; the argument is ignored.
  public OptionalConverterFactory(int unused) {
    super();
  }

  @IgnoreJRERequirement
  public static final class OptionalConverter<T> implements Converter<ResponseBody, Optional<T>> {
    public final Converter<ResponseBody, T> delegate;

    public OptionalConverter(Converter<ResponseBody, T> delegate) {
      this.delegate = delegate;
    }

    @Override
    public Optional<T> convert(ResponseBody body) throws IOException {
      return Optional.ofNullable(delegate.convert(body));
    }
  }
}
