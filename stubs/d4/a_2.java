// Stands in for kotlin.ResultKt (b = createFailure, e = throwOnFailure).
package d4;

public final class a_2 {
    public static Object b(Throwable exception) {
        return new m_2(exception);
    }

    public static void e(Object result) {
        if (result instanceof m_2) {
            a_2.<RuntimeException>rethrow(((m_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
