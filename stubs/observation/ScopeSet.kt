package observation

/**
 * Stand-in for androidx.collection's MutableScatterSet as the observer scans it: elements with
 * metadata bytes (0x80 empty, below 0x80 occupied, 0xFF the end marker) in groups of eight.
 */
class ScopeSet {
    var elements = arrayOfNulls<Any>(7)
    var metadata = emptyMetadata(7)

    fun add(element: Any?) {
        if (elements.contains(element)) return
        var slot = (0 until elements.size).firstOrNull { byteAt(it) == 0x80L }
        if (slot == null) {
            val old = elements
            elements = arrayOfNulls(old.size * 2 + 1)
            metadata = emptyMetadata(elements.size)
            old.forEach { add(it) }
            slot = old.size
        }
        elements[slot] = element
        metadata[slot shr 3] = metadata[slot shr 3] and (0xFFL shl ((slot and 7) * 8)).inv()
    }

    fun clear() {
        elements.fill(null)
        metadata = emptyMetadata(elements.size)
    }

    private fun byteAt(slot: Int) = (metadata[slot shr 3] shr ((slot and 7) * 8)) and 0xFFL

    private companion object {
        fun emptyMetadata(capacity: Int): LongArray {
            val data = LongArray((capacity + 1 + 7) / 8 + 1) { -9187201950435737472L }
            data[capacity shr 3] = data[capacity shr 3] or (0xFFL shl ((capacity and 7) * 8))
            return data
        }
    }
}
