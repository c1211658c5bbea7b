package i1;

/** Stand-in for Compose's Density (short name i1.c_2): b() is the density, p() the font scale. */
public interface c_2 {
    float b();

    float p();
}
