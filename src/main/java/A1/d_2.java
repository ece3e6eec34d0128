/*
 * The repositories' companion objects, which R8 merged into one class (kind 22 AlarmRepository,
 * 23 SettingsRepository): the repositories lock on them.
 */
package A1;

public final class d_2 {
    public d_2(int kind) {
    }
}
