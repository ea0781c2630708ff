// Stands in for Compose ui-graphics' RectangleShape (a_3 = the instance).
package h0;

public final class L_2 implements Shape {
    public static final L_2 a_3 = new L_2();

    private L_2() {
    }
}
