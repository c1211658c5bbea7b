// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name L0.i_2; only the members they call, inert unless noted.
package L0;

public interface i_2 {
}
