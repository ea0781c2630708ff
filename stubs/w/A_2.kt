// Stands in for Compose foundation's PagerState: the current page (a state, so a change recomposes); e = scroll.
package w

class A_2(private var pageCount: Any?) {
    private val page = O.d_2.K(0, O.T_2.i)

    /** currentPage */
    fun i(): Int = page.value as Int

    fun setPageCount(value: Any?) {
        pageCount = value
    }

    /** The number of pages the count function gives. */
    fun count(): Int = (O.Invoke.call0(pageCount) as Number).toInt()

    fun setPage(value: Int) {
        if (value != page.value) {
            page.value = value
        }
    }

    /** scroll(priority, block): runs the scroll block the caller made (z_2 = scrollToPage). */
    suspend fun e(priority: o.Z_2, block: z_2) {
        block.run()
    }
}
