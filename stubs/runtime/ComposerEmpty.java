// Stands in for the Compose composer's empty slot marker under a readable name.
package runtime;

public final class ComposerEmpty {
    public static final O.T_2 INSTANCE = O.l_2.a;
}
