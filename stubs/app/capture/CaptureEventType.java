package app.capture;

/** Stand-in for Compose's content-capture event type: a node appeared or disappeared. */
public enum CaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
