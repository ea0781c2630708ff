// Stands in for the block of Compose foundation's PagerState.scrollToPage: shows the given page.
package w

class z_2(private val state: A_2, private val page: Int, completion: Any?) {
    fun run() {
        state.setPage(page.coerceIn(0, maxOf(0, state.count() - 1)))
    }
}
