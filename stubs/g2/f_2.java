package g2;

/** Stand-in for Compose icon caches of the screens (Icons.Filled.*, short name g2.f_2). */
public final class f_2 {
    private f_2() {
    }

    /** The cached icons. */
    public static y0.f_2 d;
    public static y0.f_2 e;
    public static y0.f_2 g;
    public static y0.f_2 h;

    /** An icon getter of the screens (warning icon). */
    public static y0.f_2 p() {
        return new y0.f_2("Filled.Warning");
    }
}
