package painting

/** Stand-in for Compose's ShaderBrush: creates the shader for a packed size. */
fun interface ShaderFactory {
    fun createShader(packedSize: Long): Any?
}
