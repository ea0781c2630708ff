// Stands in for Material3's TopAppBarDefaults: a = the bar's height in dp.
package K;

public final class l3_2 {
    private l3_2() {
    }

    public static final float a = 64;
}
