/*
 * Declares three constants, NONE, REBIND and ALERT, with no fields or behavior.
 */
package app.autosave;

public enum AutoSaveAction {
    NONE,
    REBIND,
    ALERT
}
