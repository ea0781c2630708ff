// Stand-in for the Firebase encoders' ObjectEncoder: writes an object's fields into a context.
package B3;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, ObjectEncoderContext context) throws IOException;
}
