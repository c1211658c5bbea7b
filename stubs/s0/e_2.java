package s0;

/** Stand-in for Compose's ImageBitmap (short name s0.e_2), held by the border cache. */
public class e_2 {
}
