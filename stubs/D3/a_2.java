// Stand-in for the Firebase encoders' default map-entry encoder: key as field 1, value as field 2.
package D3;

import B3.FieldDescriptor;
import B3.ObjectEncoder;
import B3.ObjectEncoderContext;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class a_2 implements ObjectEncoder {
    private static final FieldDescriptor KEY = field("key", 1);
    private static final FieldDescriptor VALUE = field("value", 2);
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    private static FieldDescriptor field(String name, int tag) {
        return new FieldDescriptor(name, Collections.singletonMap(E3.Protobuf.class, new E3.a_2(tag)));
    }

    @Override
    public void encode(Object value, ObjectEncoderContext context) throws IOException {
        Map.Entry entry = (Map.Entry) value;
        context.add(KEY, entry.getKey());
        context.add(VALUE, entry.getValue());
    }
}
