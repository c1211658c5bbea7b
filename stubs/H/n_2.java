// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name H.n_2; only the members they call, inert unless noted.
package H;

public class n_2 {
}
