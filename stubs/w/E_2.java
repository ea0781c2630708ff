// Stands in for Compose foundation's rememberPagerState: b = the remembered PagerState for a page count function.
package w;

public final class E_2 {
    private E_2() {
    }

    public static A_2 b(q4.a_2 pageCount, O.p_2 composer, int changed) {
        composer.T(-1210768637);
        Object state = composer.J();
        if (state == O.l_2.a) {
            state = new A_2(pageCount);
            composer.d0(state);
        }
        ((A_2) state).setPageCount(pageCount);
        composer.r(false);
        return (A_2) state;
    }
}
