package app.autosave;

/** What Policy.decide gives for a notification: a SaveEntry or a SkipEntry. */
public abstract class Decision {
}
