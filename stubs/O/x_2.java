// Stands in for the Compose runtime's remembered coroutine scope holder: d = the scope, cancelled when forgotten.
package O;

import kotlinx.coroutines.JobKt;

public final class x_2 implements RememberObserver {
    public final G4.c_2 d;

    public x_2(G4.c_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(d.getCoroutineContext(), null);
    }
}
