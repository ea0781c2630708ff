// Stand-in for the splash-screen helper used from Android 12 on.
package i1;

public final class c_2 extends C.v_2 {
    public c_2(android.app.Activity activity) {
        super(activity);
    }
}
