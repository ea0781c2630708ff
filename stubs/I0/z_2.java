// Stands in for Compose ui-text's saver restore functions (one per text value type). Saved state stays in
// this process here, so each value is kept as it is.
package I0;

public final class z_2 implements q4.c_2 {
    public static final z_2 f = new z_2();
    public static final z_2 g = new z_2();
    public static final z_2 h = new z_2();
    public static final z_2 i = new z_2();
    public static final z_2 j = new z_2();
    public static final z_2 k = new z_2();
    public static final z_2 l = new z_2();
    public static final z_2 m = new z_2();
    public static final z_2 n = new z_2();
    public static final z_2 o = new z_2();
    public static final z_2 p = new z_2();
    public static final z_2 q = new z_2();
    public static final z_2 r = new z_2();
    public static final z_2 s = new z_2();
    public static final z_2 t = new z_2();
    public static final z_2 u = new z_2();
    public static final z_2 v = new z_2();
    public static final z_2 w = new z_2();
    public static final z_2 x = new z_2();
    public static final z_2 y = new z_2();
    public static final z_2 z = new z_2();
    public static final z_2 A = new z_2();

    private z_2() {
    }

    @Override
    public Object j(Object value) {
        return value;
    }
}
