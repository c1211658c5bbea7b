// Stand-in for the Compose library class the screens name l1.C_2; called members only.
package l1;

public interface C_2 {
}
