package painting

import runtime.ObservableValue

/** Stand-in for Compose's shader-brush span: the size state (a geometry.PackedSize) and the brush. */
class SizedShaderBrush(val size: ObservableValue, val shaderFactory: ShaderFactory)
