// Stands in for kotlin.coroutines.EmptyCoroutineContext (d = INSTANCE).
package h4;

public final class j_2 {
    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
