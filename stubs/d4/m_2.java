// Stands in for kotlin.Result.Failure: a failed result holding its exception.
package d4;

public final class m_2 implements java.io.Serializable {
    public final Throwable a;

    public m_2(Throwable exception) {
        this.a = exception;
    }
}
