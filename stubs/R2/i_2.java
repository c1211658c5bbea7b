// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name R2.i_2; only the members they call, inert unless noted.
package R2;

public class i_2 {
}
