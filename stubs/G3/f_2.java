// Stand-in for ActivityResultContracts.RequestPermission: input = one permission, result = granted or not.
package G3;

public final class f_2 {
    @Override
    public String toString() {
        return "RequestPermission";
    }
}
