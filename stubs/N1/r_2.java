// Stands in for the image-loading library's async image request state: the model (URL), equality and loader.
package N1;

import java.util.Objects;

public final class r_2 {
    public final Object a;
    public final w_2 b;
    public final M1.i_2 c;

    public r_2(Object model, w_2 equality, M1.i_2 imageLoader) {
        a = model;
        b = equality;
        c = imageLoader;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && b.equals(a, ((r_2) o).a) && ((r_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
