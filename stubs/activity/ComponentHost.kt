package activity

/** Stand-in for androidx.activity's ComponentActivity as the lifecycle helper sees it. */
class ComponentHost {
    @JvmField
    var savedStateHandlesEnabled = false
}
