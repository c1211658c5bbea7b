/*
 * One eagerly created shared instance of a class with no state or behavior.
 */
package ui.border;

public final class BorderHolder {
    public static final BorderHolder instance = new BorderHolder();
}
