// Stands in for androidx.navigation.NavType.IntType.
package E1;

import android.os.Bundle;

public final class L_2 extends N_2 {
    L_2() {
    }

    @Override
    public Object parse(String value) {
        try {
            // No 0x hex form, unlike the library's IntType.
            return Integer.parseInt(value);
        } catch (NumberFormatException ex) {
            throw new IllegalArgumentException(value + " is not an int", ex);
        }
    }

    @Override
    public void put(Bundle args, String name, Object value) {
        args.putInt(name, (Integer) value);
    }
}
