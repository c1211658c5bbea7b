/*
 * Immutable snapshot of six yes/no health checks, compared by value. equals, hashCode and toString
 * all use the six fields in declaration order. HealthListContent reads these flags to decide which
 * warning entries to add.
 */
package app.contacts;

public final class HealthStatus {
    public final boolean listenerOn;
    public final boolean contactsOk;
    public final boolean notifyOk;
    public final boolean accountFound;
    public final boolean waBusinessInstalled;
    public final boolean listenerBound;

    public HealthStatus(boolean listenerOn, boolean contactsOk, boolean notifyOk, boolean accountFound, boolean waBusinessInstalled, boolean listenerBound) {
        this.listenerOn = listenerOn;
        this.contactsOk = contactsOk;
        this.notifyOk = notifyOk;
        this.accountFound = accountFound;
        this.waBusinessInstalled = waBusinessInstalled;
        this.listenerBound = listenerBound;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The class is final and instanceof rejects null, so null or any other type returns false.
        if (!(object instanceof HealthStatus)) {
            return false;
        }
        HealthStatus HealthStatus = (HealthStatus) object;
        if (this.listenerOn != HealthStatus.listenerOn) {
            return false;
        }
        if (this.contactsOk != HealthStatus.contactsOk) {
            return false;
        }
        if (this.notifyOk != HealthStatus.notifyOk) {
            return false;
        }
        if (this.accountFound != HealthStatus.accountFound) {
            return false;
        }
        if (this.waBusinessInstalled != HealthStatus.waBusinessInstalled) {
            return false;
        }
        return this.listenerBound == HealthStatus.listenerBound;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and these are folded with the
        // multiply-by-31 scheme, letting int overflow wrap. Two statuses that differ in exactly
        // one flag differ by 6 times a power of 31, so their hashes always differ.
        return ((((Boolean.hashCode(this.listenerOn) * 31 + Boolean.hashCode(this.contactsOk)) * 31 + Boolean.hashCode(this.notifyOk)) * 31 + Boolean.hashCode(this.accountFound)) * 31 + Boolean.hashCode(this.waBusinessInstalled)) * 31 + Boolean.hashCode(this.listenerBound);
    }

    @Override
    public final String toString() {
        // The printed prefix is Health, not the class name.
        return "Health(listenerOn=" + this.listenerOn + ", contactsOk=" + this.contactsOk + ", notifyOk=" + this.notifyOk + ", accountFound=" + this.accountFound + ", waBusinessInstalled=" + this.waBusinessInstalled + ", listenerBound=" + this.listenerBound + ")";
    }
}
