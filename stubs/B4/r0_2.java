// Stands in for kotlinx.coroutines.StandaloneCoroutine: the job launch hands back, over the real one.
package B4;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class r0_2 implements j0_2 {
    public final Job job;

    public r0_2(Job job) {
        this.job = job;
    }

    @Override
    public boolean b() {
        return job.isActive();
    }

    @Override
    public void d(CancellationException cause) {
        job.cancel(cause);
    }
}
