package k

import U.c_2

class z_2(
    private val p: B_2,
    private val q: c_2,
) {
    // Yields every element stored in a full slot, recording its index in q.e before each yield
    suspend fun SequenceScope<Any?>.invoke() {
        val metadata = p.a
        val lastIndex = metadata.size - 2
        if (lastIndex < 0) return

        for (i in 0..lastIndex) {
            var slot = metadata[i]

            // Groups without any full slot are skipped
            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                // The last group holds only 7 usable slots
                val bitCount = 8 - ((i - lastIndex).inv() ushr 31)

                for (j in 0 until bitCount) {
                    // A low byte under 128 marks a full slot.
                    if ((slot and 0xFFL) < 128L) {
                        // Slot index is group times 8 plus position, so group 2, slot 3 gives 19.
                        val index = (i shl 3) + j
                        q.e = index
                        yield(p.b[index])
                    }
                    slot = slot shr 8
                }

                // A short group is the last one, so scanning ends there.
                if (bitCount != 8) return
            }
        }
    }
}
