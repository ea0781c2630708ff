// Stands in for kotlinx.serialization.json.JsonNames under the short name P4.r_2: other key names an element is read under.
package P4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface r_2 {
    String[] names();
}
