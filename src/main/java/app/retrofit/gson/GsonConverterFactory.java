package app.retrofit.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import com.google.gson.reflect.TypeToken;

import retrofit2.Converter;
import retrofit2.Retrofit;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * A {@linkplain Converter.Factory converter} which uses GSON to convert objects
 * to and from JSON.
 */
public final class GsonConverterFactory extends Converter.Factory {
    /** Create an instance using a default {@link Gson} instance for conversion. */
    public static GsonConverterFactory createDefault() {
        return create(new Gson());
    }

    /**
     * Create an instance using {@code gson} for conversion.
     */
    public static GsonConverterFactory create(Gson gson) {
        // Rejects null here, so a missing Gson fails when the factory is built rather than at the
        // first request.
        if (gson == null) throw new NullPointerException("gson == null");
        return new GsonConverterFactory(gson);
    }

    public final Gson gson;

    /**
     * Public constructor skips the null check that create performs.
     */
    public GsonConverterFactory(Gson gson) {
        super();
        this.gson = gson;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type,
            Annotation[] annotations, Retrofit retrofit) {
        // Resolves the adapter for the declared type each time a converter is requested.
        TypeAdapter adapter = gson.getAdapter(TypeToken.get(type));
        return new GsonResponseBodyConverter<>(gson, adapter);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
            Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        TypeAdapter adapter = gson.getAdapter(TypeToken.get(type));
        // Requests reuse the same Gson adapter lookup as responses, so both directions share one
        // mapping.
        return new GsonRequestBodyConverter<>(gson, adapter);
    }
}
