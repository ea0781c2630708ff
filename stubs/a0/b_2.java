// Stands in for Compose ui's Alignment companion constants.
package a0;

public final class b_2 {
    private b_2() {
    }

    public static final i_2 d = new i_2(-1, -1); // TopStart
    public static final i_2 e = new i_2(0, -1); // TopCenter
    public static final i_2 f = new i_2(1, -1); // TopEnd
    public static final i_2 g = new i_2(-1, 0); // CenterStart
    public static final i_2 h = new i_2(0, 0); // Center
    public static final i_2 i = new i_2(1, 0); // CenterEnd
    public static final i_2 j = new i_2(-1, 1); // BottomStart
    public static final i_2 k = new i_2(0, 1); // BottomCenter
    public static final i_2 l = new i_2(1, 1); // BottomEnd
    public static final h_2 m = new h_2(-1); // Top
    public static final h_2 n = new h_2(0); // CenterVertically
    public static final h_2 o = new h_2(1); // Bottom
    public static final g p = new g(-1); // Start
    public static final g q = new g(0); // CenterHorizontally
    public static final g r = new g(1); // End
}
