// Stands in for an R8 lambda class of Compose semantics blocks (kind 5: contentDescription = the text).
package G0;

public final class m_2 implements q4.c_2 {
    public final Object a;
    public final int b;

    public m_2(Object value, int kind) {
        a = value;
        b = kind;
    }

    /** The block runs on the semantics the modifier collects. */
    @Override
    public Object j(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
