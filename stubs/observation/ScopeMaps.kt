package observation

/** Stand-in for Compose's MutableVector of scope maps: content and the used size. */
class ScopeMaps {
    var content = arrayOfNulls<Any>(16)
    var size = 0

    fun add(map: ScopeMap) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = map
    }
}
