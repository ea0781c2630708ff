// Stands in for the Compose composer's companion: a = the empty slot marker (compared by identity).
package O;

public final class l_2 {
    public static final T_2 a = T_2.EMPTY;
}
