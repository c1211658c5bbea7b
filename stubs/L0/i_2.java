// Stand-in for the Compose library class the screens name L0.i_2; called members only.
package L0;

public interface i_2 {
}
