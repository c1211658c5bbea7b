// Stands in for Compose's LazyItemScope.
package w;

public class c_2 {
}
