package app.tasks

/** Stand-in for the pressed, hovered and focused state an indication draws. */
class InteractionFlags {
    var pressed = false
        private set
    var hovered = false
        private set
    var focused = false
        private set

    fun setPressed(value: Boolean) { pressed = value }

    fun setHovered(value: Boolean) { hovered = value }

    fun setFocused(value: Boolean) { focused = value }
}
