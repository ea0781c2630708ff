// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (a = onContextAvailable).
package e;

import android.content.Context;

public interface b_2 {
    void a(c.m_2 context);

    /**
     * This method is abstract in AndroidX. Here it has a default body, and a context that is not a
     * c.m_2 throws ClassCastException.
     */
    default void onContextAvailable(Context context) {
        a((c.m_2) context);
    }
}
