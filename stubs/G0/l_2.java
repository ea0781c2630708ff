// Stands in for Compose ui's semantics modifier (a); a content description set by a G0.m_2 block reaches the View.
package G0;

public final class l_2 {
    private l_2() {
    }

    public static a0.q_2 a(a0.q_2 modifier, boolean mergeDescendants, q4.c_2 properties) {
        if (properties instanceof m_2 && ((m_2) properties).b == 5) {
            return modifier.j(new Semantics((String) ((m_2) properties).a));
        }
        return modifier;
    }
}
