package text

import android.view.View

/** Stand-in for Compose's text input session: the view it edits. */
class InputSession(val view: View)
