package material

/** Stand-in for Compose material's SnackbarResult. */
enum class SnackbarOutcome { Dismissed, ActionPerformed }
