// Stands in for OkHttp's StatusLine under its short name: protocol, code and message of a parsed status line.
package E;

public final class l_2 {
    public final S4.x_2 a;
    public final int b;
    public final String c;

    public l_2(S4.x_2 protocol, int code, String message) {
        this.a = protocol;
        this.b = code;
        this.c = message;
    }
}
