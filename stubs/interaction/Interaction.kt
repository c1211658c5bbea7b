package interaction

/** Stand-in for Compose's press, hover and focus interactions. */
enum class Interaction { Press, Release, Cancel, HoverEnter, HoverExit, Focus, Unfocus }
