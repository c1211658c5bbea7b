package runtime

/** Stand-in for a Compose State: value is what it holds. */
class ObservableValue(var value: Any?)
