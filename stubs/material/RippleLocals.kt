package material

/** Stand-in for Compose material's LocalRippleConfiguration: none is provided by default. */
object RippleLocals {
    @JvmField
    val rippleConfig = V.t_2 { null }
}
