// Stands in for the Compose Composer companion under a readable name: both fields are the empty slot marker.
package app.runtime;

public final class ComposerConstants {
    public static final O.T_2 EMPTY = O.l_2.a;
    public static final O.T_2 emptySlot = O.l_2.a;
}
