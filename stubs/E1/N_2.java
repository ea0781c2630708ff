// Stands in for androidx.navigation.NavType: a = IntType, d = StringType (parse a route argument, put it in the arguments).
package E1;

import android.os.Bundle;

public class N_2 {
    public static final L_2 a = new L_2();
    public static final N_2 d = new N_2();

    N_2() {
    }

    public Object parse(String value) {
        return value;
    }

    public void put(Bundle args, String name, Object value) {
        args.putString(name, (String) value);
    }
}
