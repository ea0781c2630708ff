// Stand-in for the default navigation-bar scrims of edge-to-edge (a = light, b = dark).
package c;

public final class o_2 {
    public static final int a = 0xCCFFFFFF;
    public static final int b = 0x99121212;

    private o_2() {
    }
}
