package graphics

/** Stand-in for Compose's GraphicsLayer (nothing is drawn in the stand-in). */
class DrawLayer
