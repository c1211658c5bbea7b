package app.statussaver;

/**
 * One contact saved: the name it got, the phone number, when, whether its notification has been
 * marked read, and why it was saved.
 */
public final class SaveRecord {
    public final String name;
    public final String phone;
    public final long time;
    public final boolean retrying;
    public final String word;

    public SaveRecord(String name, String phone, long time, boolean retrying, String word) {
        this.name = name;
        this.phone = phone;
        this.time = time;
        this.retrying = retrying;
        this.word = word;
    }
}
