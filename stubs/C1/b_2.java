// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (b; a = its current value).
package C1;

import androidx.lifecycle.a0_2;

public final class b_2 {
    public static final O.T0_2 b = new O.T0_2(() -> null);

    private b_2() {
    }

    public static a0_2 a(O.p_2 composer) {
        return (a0_2) composer.l(b);
    }
}
