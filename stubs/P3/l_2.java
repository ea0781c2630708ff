// Stand-in for Firebase messaging's RemoteMessage.Notification: title (a) and body (b) of the notification part.
package P3;

public final class l_2 {
    public final Object a;
    public final Object b;

    public l_2(R3.c_2 params) {
        this.a = params.n("title");
        this.b = params.n("body");
    }
}
