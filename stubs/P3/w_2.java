// Stands in for Firebase messaging's proxy-notification initializer (not rebuilt): it records that the set-up ran, with the delegation choice, and completes the task.
package P3;

public final class w_2 implements Runnable {
    private final android.content.Context context;
    private final boolean delegationEnabled;
    private final t3.h_2 task;

    public w_2(android.content.Context context, boolean delegationEnabled, t3.h_2 task) {
        this.context = context;
        this.delegationEnabled = delegationEnabled;
        this.task = task;
    }

    @Override
    public void run() {
        a5.d_2.J(context).edit().putBoolean("proxy_notification_initialized", true)
                .putBoolean("proxy_notification_delegation", delegationEnabled).apply();
        task.b(null);
    }
}
