// Stands in for Compose material3's color-scheme holder read through MaterialTheme's local.
package R;

public class s0_2 {
    public final T_2 a = new T_2();
}
