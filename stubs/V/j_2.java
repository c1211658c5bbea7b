// Stands in for Compose's Composer.Companion: a holds the Empty marker of an unset slot.
package V;

public class j_2 {
    public static final c_2 a = new c_2();
}
