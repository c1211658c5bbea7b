package foundation

/** Stand-in for a lambda that reads two others for a node: b() gives both values. */
class CombinedCallback(val node: Any, val first: E2.a_2, val second: E2.a_2, val kind: Int) : E2.a_2 {
    override fun b(): Any? = listOf(first.b(), second.b())
}
