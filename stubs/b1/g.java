// Stand-in for NotificationCompat.BigTextStyle (b = the long text).
package b1;

public final class g {
    public CharSequence b;
}
