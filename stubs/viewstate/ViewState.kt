package viewstate

/** Stand-in for the view-state object a Compose lambda hands back as it is. */
class ViewState
