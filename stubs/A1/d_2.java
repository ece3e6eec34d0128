/* Stands for the repositories' companion objects that R8 merged into one class (kind 22 AlarmRepository, 23 SettingsRepository); the repositories lock on it. */
package A1;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
