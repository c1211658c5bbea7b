package observation

/** Stand-in for Compose's observed scope map: its invalidated scopes and the callback for them. */
class ScopeMap(val onChanged: (Any?) -> Unit) {
    val invalidated = ScopeSet()
}
