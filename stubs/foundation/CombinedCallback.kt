package foundation

/** Stand-in for a lambda that reads two others for a node: invoke() gives both values. */
class CombinedCallback(val node: Any, val first: Function0<Any?>, val second: Function0<Any?>, val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = listOf(first.invoke(), second.invoke())
}
