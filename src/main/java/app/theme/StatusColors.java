package app.theme;

/** Status colours (Compose colour values): errors and warnings, success, a device online or offline. */
public final class StatusColors {
    private StatusColors() {
    }

    public static final long errorColor = 0xFFBA1A1AL << 32;

    public static final long successColor = 0xFF1E7D32L << 32;

    public static final long online = successColor;

    public static final long offline = 0xFF74777FL << 32;
}
