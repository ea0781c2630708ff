// Stand-in for the Firebase encoders' ValueEncoder: writes a single value through a value context.
package B3;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, E3.h_2 context) throws IOException;
}
