// Stands in for androidx.navigation.NavArgument: a = its type.
package E1;

public final class f_2 {
    public final N_2 a;

    public f_2(N_2 type) {
        this.a = type;
    }
}
