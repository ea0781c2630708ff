// Stands in for kotlinx.coroutines.Job (b = isActive, d = cancel).
package B4;

import java.util.concurrent.CancellationException;

public interface j0_2 {
    boolean b();

    void d(CancellationException cause);
}
