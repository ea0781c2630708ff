// Stands in for the kotlinx-serialization converter factory for Retrofit under its short name: bodies to and from JSON through the format that R3.c_2 holds.
package T3;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class a_2 extends Converter.Factory {
    private final MediaType contentType;
    private final R3.c_2 serializer;

    public a_2(S4.s_2 contentType, R3.c_2 serializer) {
        this.contentType = contentType.real();
        this.serializer = serializer;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Resolves the serializer from the type alone, not through the format's serializers module
        // as the library's factory does, so contextual serializers registered there go unused.
        KSerializer loader = SerializersKt.serializer(type);
        return body -> serializer.format.decodeFromString(loader, body.string());
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        KSerializer saver = SerializersKt.serializer(type);
        return value -> RequestBody.create(serializer.format.encodeToString(saver, value), contentType);
    }
}
