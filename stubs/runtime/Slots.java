// Stands in for the Compose Composer companion under another readable name: EMPTY = the empty slot marker.
package runtime;

public final class Slots {
    public static final O.T_2 EMPTY = O.l_2.a;
}
