package text

/** Stand-in for Compose's text input service host: the view it serves. */
class InputHost(val view: Any?)
