// Stands in for kotlin.Deprecated as placed on generated serializers (package kotlinlang).
package kotlinlang;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerMarker {
}
