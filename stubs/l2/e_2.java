// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name l2.e_2; only the members they call, inert unless noted.
package l2;

public class e_2 {
}
