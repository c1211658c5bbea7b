package material

/** Stand-in for Compose material's shown snackbar: the continuation waiting for its result. */
class SnackbarEntry(val continuation: SnackbarResumer)
