// Stands in for kotlinx.serialization.SerializersKt: finds the serializer for a Java type (a class's
// Companion/INSTANCE serializer(...) method, given its type arguments' serializers).
package kotlinx.serialization;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializersKt {
    private SerializersKt() {
    }

    public static KSerializer serializer(Type type) {
        if (type instanceof WildcardType) {
            return serializer(((WildcardType) type).getUpperBounds()[0]);
        }
        Type[] arguments = new Type[0];
        if (type instanceof ParameterizedType) {
            arguments = ((ParameterizedType) type).getActualTypeArguments();
            type = ((ParameterizedType) type).getRawType();
        }
        Class<?> cls = (Class<?>) type;
        KSerializer[] argumentSerializers = new KSerializer[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            argumentSerializers[i] = serializer(arguments[i]);
        }
        // Only these four are built in; Long, Float and other types the library serializes fall
        // through and throw.
        if (cls == String.class) return StringSerializer.INSTANCE;
        if (cls == Integer.class || cls == int.class) return IntSerializer.INSTANCE;
        if (cls == Boolean.class || cls == boolean.class) return BooleanSerializer.INSTANCE;
        if (cls == Double.class || cls == double.class) return DoubleSerializer.INSTANCE;
        // Map, Set and arrays, which the library supports, are not handled in this stub.
        if (List.class.isAssignableFrom(cls) && argumentSerializers.length == 1) {
            return new ArrayListSerializer<>(argumentSerializers[0]);
        }
        Class<?>[] parameterTypes = new Class<?>[argumentSerializers.length];
        Arrays.fill(parameterTypes, KSerializer.class);
        for (String holderName : new String[]{"Companion", "INSTANCE"}) {
            try {
                Field field = cls.getField(holderName);
                Object holder = field.get(null);
                return (KSerializer) holder.getClass().getMethod("serializer", parameterTypes).invoke(holder, (Object[]) argumentSerializers);
            } catch (NoSuchFieldException | NoSuchMethodException e) {
                // try the next holder
            } catch (ReflectiveOperationException e) {
                throw new SerializationException("Serializer for " + cls.getName() + " failed: " + e);
            }
        }
        throw new SerializationException("Serializer for class '" + cls.getSimpleName() + "' is not found.");
    }
}
