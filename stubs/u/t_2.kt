// Stands in for the block of Compose foundation's LazyListState.scrollToItem: moves the first visible item.
package u

class t_2(private val state: w_2, private val index: Int, completion: Any?) {
    fun run() {
        state.index = index
    }
}
