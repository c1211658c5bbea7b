package app.statussaver;

/** When the notification listener last connected and disconnected, and when it last heard WhatsApp Business. */
public final class ListenerStats {
    public final long lastConnected;
    public final long lastDisconnected;
    public final long lastWa;

    public ListenerStats(long lastConnected, long lastDisconnected, long lastWa) {
        this.lastConnected = lastConnected;
        this.lastDisconnected = lastDisconnected;
        this.lastWa = lastWa;
    }

    /** A copy of stats; bit i of mask set keeps its own value of the i-th field, clear takes the one passed. */
    public static ListenerStats copy(ListenerStats stats, long lastConnected, long lastDisconnected, long lastWa, int mask) {
        return new ListenerStats((mask & 1) != 0 ? stats.lastConnected : lastConnected,
                (mask & 2) != 0 ? stats.lastDisconnected : lastDisconnected, (mask & 4) != 0 ? stats.lastWa : lastWa);
    }
}
