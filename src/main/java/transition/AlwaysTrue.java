/*
 * A shared no-argument function whose invoke always returns Boolean true; INSTANCE is the single
 * copy to pass around.
 */
package transition;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrue extends Lambda
implements Function0 {
    public static final AlwaysTrue INSTANCE = new AlwaysTrue(0);

    public AlwaysTrue(int n) {
        super(n);
    }

    @Override
    public final Object invoke() {
        return true;
    }
}
