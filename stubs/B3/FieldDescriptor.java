// Stand-in for the Firebase encoders' FieldDescriptor: a field name with its annotation properties.
package B3;

import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
