/*
 * Immutable description of a bundled alarm sound: a lookup key, a string resource id and a raw
 * resource id. equals compares all three, and hashCode feeds the same three into n.j_2.a, so equal
 * sounds hash alike in sets and maps.
 */
package app.headphone;

public final class BuiltInSound {
    public final String key;
    public final int nameRes;
    public final int rawRes;

    public BuiltInSound(int nameRes, int rawRes, String key) {
        this.key = key;
        this.nameRes = nameRes;
        this.rawRes = rawRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuiltInSound)) {
            return false;
        }
        BuiltInSound builtInSound = (BuiltInSound) obj;
        return this.key.equals(builtInSound.key) && this.nameRes == builtInSound.nameRes && this.rawRes == builtInSound.rawRes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.rawRes) + n.j_2.a(this.nameRes, this.key.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "BuiltIn(key=" + this.key + ", nameRes=" + this.nameRes + ", rawRes=" + this.rawRes + ")";
    }
}
