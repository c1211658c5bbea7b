// Stands in for the marker class of Compose's Composer.Empty.
package V;

public class c_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
