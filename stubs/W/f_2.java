// Stands in for the Compose runtime's rememberComposableLambda: one remembered lambda per call site, given the latest block.
package W;

import O.p_2;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, p_2 composer) {
        composer.T(key);
        Object lambda = composer.J();
        if (lambda == O.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.d0(lambda);
        } else {
            ((a_2) lambda).block = block;
        }
        composer.r(false);
        return (a_2) lambda;
    }
}
