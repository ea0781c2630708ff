// Stands in for Compose ui-text's saver save functions (one per text value type). Saved state stays in
// this process here, so each value is kept as it is.
package I0;

public final class y_2 implements q4.e_2 {
    public static final y_2 f = new y_2();
    public static final y_2 g = new y_2();
    public static final y_2 h = new y_2();
    public static final y_2 i = new y_2();
    public static final y_2 j = new y_2();
    public static final y_2 k = new y_2();
    public static final y_2 l = new y_2();
    public static final y_2 m = new y_2();
    public static final y_2 n = new y_2();
    public static final y_2 o = new y_2();
    public static final y_2 p = new y_2();
    public static final y_2 q = new y_2();
    public static final y_2 r = new y_2();
    public static final y_2 s = new y_2();
    public static final y_2 t = new y_2();
    public static final y_2 u = new y_2();
    public static final y_2 v = new y_2();
    public static final y_2 w = new y_2();
    public static final y_2 x = new y_2();
    public static final y_2 y = new y_2();
    public static final y_2 z = new y_2();
    public static final y_2 A = new y_2();

    private y_2() {
    }

    @Override
    public Object g(Object scope, Object value) {
        return value;
    }
}
