// Stands in for Compose foundation's LazyListState: the first visible item; e = scroll.
package u

class w_2 {
    /** firstVisibleItemIndex as last scrolled to. */
    var index: Int = 0

    /** scroll(priority, block): runs the scroll block the caller made (t_2 = scrollToItem). */
    suspend fun e(priority: o.Z_2, block: t_2) {
        block.run()
    }
}
