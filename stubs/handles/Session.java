package handles;

/** Stand-in for the text-input session a Compose text toolbar or input holds: close() ends it. */
public interface Session {
    void close();
}
