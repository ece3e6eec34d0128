/*
 * Immutable snapshot of the ringing alarm: its id and label, whether headphones are connected and
 * under which device name, and whether the phone is vibrating. Equality, hashing and the string
 * form all cover the same five fields, so two snapshots with identical fields compare equal.
 */
package app.alarm.tasks;

/** Represents an active alarm. */
public final class ActiveAlarm {
    public final int alarmId;
    public final String label;
    public final boolean headphonesConnected;
    public final String deviceName;
    public final boolean vibrating;

    public ActiveAlarm(int alarmId, String label, boolean headphonesConnected, String deviceName, boolean vibrating) {
        L1.j_2.e(label, "label");
        this.alarmId = alarmId;
        this.label = label;
        this.headphonesConnected = headphonesConnected;
        // deviceName may be null, and equals, hashCode and toString all accept that.
        this.deviceName = deviceName;
        this.vibrating = vibrating;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActiveAlarm)) return false;
        ActiveAlarm other = (ActiveAlarm) o;
        if (this.alarmId != other.alarmId) return false;
        if (!L1.j_2.a(this.label, other.label)) return false;
        if (this.headphonesConnected != other.headphonesConnected) return false;
        if (!L1.j_2.a(this.deviceName, other.deviceName)) return false;
        return this.vibrating == other.vibrating;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, and a null deviceName
        // contributes 0.
        return Boolean.hashCode(this.vibrating) + ((C.m_2.c((this.label.hashCode() + (Integer.hashCode(this.alarmId) * 31)) * 31, 31, this.headphonesConnected) + (this.deviceName == null ? 0 : this.deviceName.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ActiveAlarm(alarmId=" + this.alarmId + ", label=" + this.label + ", headphonesConnected=" + this.headphonesConnected + ", deviceName=" + this.deviceName + ", vibrating=" + this.vibrating + ")";
    }
}
