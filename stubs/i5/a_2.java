// Stands in for Retrofit's BuiltInFactories under its short name. The real Retrofit that i5.T_2 builds adds the platform's default call adapters and converters itself, so none are listed here.
package i5;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class a_2 {
    public List<Object> a(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List<Object> b() {
        return Collections.emptyList();
    }
}
